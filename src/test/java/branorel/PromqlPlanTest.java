/*
 * JUnit tests for the generated PromqlPlan message classes. Each of the six message types is
 * round-tripped through a different parse entry point: byte array, ByteString, InputStream,
 * ByteBuffer, CodedInputStream and builder merge. Further tests cover descriptor reflection and
 * text format, length-delimited streams, and how builders and merges behave. The last test checks
 * that bad input is rejected and that unknown fields are kept. Tests share only the immutable TAGS
 * list and the assertEqualAndHashed helper, so they need no run order.
 */
package branorel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import branorel.PromqlPlan.EmptyMetric;
import branorel.PromqlPlan.InstantManipulate;
import branorel.PromqlPlan.RangeManipulate;
import branorel.PromqlPlan.ScalarCalculate;
import branorel.PromqlPlan.SeriesDivide;
import branorel.PromqlPlan.SeriesNormalize;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PromqlPlanTest {
  /**
   * The empty string in the middle checks that an empty element of a repeated string field is kept
   * and stays in place, so the list comes back with three entries.
   */
  private static final List<String> TAGS = Arrays.asList("job", "", "instance");

  /**
   * Checks hashCode as well as equals, so a parsed copy can be used as a map or set key wherever
   * the original was.
   */
  private static void assertEqualAndHashed(Message original, Message parsed) {
    assertEquals(original, parsed);
    assertEquals(original.hashCode(), parsed.hashCode());
  }

  @Test
  public void emptyMetricRoundTripsThroughByteArray() throws Exception {
    // A negative start checks that the sign survives encoding and decoding.
    EmptyMetric m = EmptyMetric.newBuilder().setStart(-5).setEnd(3600).setInterval(60).build();
    EmptyMetric parsed = EmptyMetric.parseFrom(m.toByteArray());
    assertEqualAndHashed(m, parsed);
    assertEquals(-5, parsed.getStart());
  }

  @Test
  public void instantManipulateRoundTripsThroughByteString() throws Exception {
    InstantManipulate m =
        InstantManipulate.newBuilder()
            .setStart(1).setEnd(2).setInterval(3).setLookbackDelta(300000)
            .setTimeIndex("ts").setFieldIndex("value").build();
    InstantManipulate parsed = InstantManipulate.parseFrom(m.toByteString());
    assertEqualAndHashed(m, parsed);
    assertEquals("value", parsed.getFieldIndex());
  }

  @Test
  public void seriesNormalizeRoundTripsThroughInputStream() throws Exception {
    SeriesNormalize m =
        SeriesNormalize.newBuilder().setOffset(-60).setTimeIndex("ts").setFilterNan(true).build();
    SeriesNormalize parsed =
        SeriesNormalize.parseFrom(new ByteArrayInputStream(m.toByteArray()));
    assertEqualAndHashed(m, parsed);
    assertEquals(true, parsed.getFilterNan());
  }

  @Test
  public void seriesDivideRoundTripsThroughByteBuffer() throws Exception {
    SeriesDivide m = SeriesDivide.newBuilder().addAllTagColumns(TAGS).build();
    SeriesDivide parsed = SeriesDivide.parseFrom(ByteBuffer.wrap(m.toByteArray()));
    assertEqualAndHashed(m, parsed);
    assertEquals(TAGS, parsed.getTagColumnsList());
  }

  @Test
  public void rangeManipulateRoundTripsThroughCodedInputStream() throws Exception {
    RangeManipulate m =
        RangeManipulate.newBuilder()
            .setStart(0).setEnd(3600).setInterval(60).setRange(300)
            .setTimeIndex("ts").addAllTagColumns(TAGS).build();
    RangeManipulate parsed =
        RangeManipulate.parseFrom(CodedInputStream.newInstance(m.toByteArray()));
    assertEqualAndHashed(m, parsed);
    assertEquals(300, parsed.getRange());
  }

  @Test
  public void scalarCalculateRoundTripsThroughBuilderMerge() throws Exception {
    ScalarCalculate m =
        ScalarCalculate.newBuilder()
            .setStart(10).setEnd(20).setInterval(5).setTimeIndex("ts")
            .addAllTagColumns(TAGS).setFieldColumn("value").build();
    // Merging bytes into a fresh builder must give the same message that parseFrom gives.
    ScalarCalculate parsed = ScalarCalculate.newBuilder().mergeFrom(m.toByteArray()).build();
    assertEqualAndHashed(m, parsed);
    assertEquals("value", parsed.getFieldColumn());
  }

  @Test
  public void descriptorDrivesReflectionAndTextForm() throws Exception {
    Descriptors.FileDescriptor file = PromqlPlan.getDescriptor();
    assertEquals("branorel", file.getPackage());
    // The descriptor lists message types in the order they are declared in the schema, so this
    // array fixes both the names and the order.
    String[] names = new String[file.getMessageTypes().size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = file.getMessageTypes().get(i).getName();
    }
    assertArrayEquals(
        new String[] {
          "EmptyMetric", "InstantManipulate", "SeriesNormalize",
          "SeriesDivide", "RangeManipulate", "ScalarCalculate"
        },
        names);

    Descriptors.Descriptor type = ScalarCalculate.getDescriptor();
    // Lookup uses the schema's snake_case field name, not the Java accessor name.
    Descriptors.FieldDescriptor fieldColumn = type.findFieldByName("field_column");
    Descriptors.FieldDescriptor tagColumns = type.findFieldByName("tag_columns");
    // Reflective setters and the typed setStart are mixed on one builder, showing they write the
    // same state.
    ScalarCalculate m =
        ScalarCalculate.newBuilder()
            .setField(fieldColumn, "value")
            .addRepeatedField(tagColumns, "job")
            .setStart(7)
            .build();
    assertEquals("value", m.getFieldColumn());
    // Reflective getField on a repeated field returns the whole list, here a list with one
    // element.
    assertEquals(Arrays.asList("job"), m.getField(tagColumns));

    ScalarCalculate.Builder fromText = ScalarCalculate.newBuilder();
    // A generated message's toString is its text format, so merging it back must rebuild an equal
    // message.
    TextFormat.merge(m.toString(), fromText);
    assertEqualAndHashed(m, fromText.build());
  }

  @Test
  public void delimitedMessagesOfTwoTypesShareOneStream() throws Exception {
    EmptyMetric first = EmptyMetric.newBuilder().setStart(1).setEnd(2).build();
    SeriesDivide second = SeriesDivide.newBuilder().addTagColumns("job").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a varint length prefix, so messages of different types can
    // follow one another and each parse reads only its own bytes.
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, EmptyMetric.parseDelimitedFrom(in));
    assertEquals(second, SeriesDivide.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(EmptyMetric.parseDelimitedFrom(in));
  }

  @Test
  public void builtMessagesStayFixedWhileBuilderAndMergeGoOn() {
    RangeManipulate.Builder builder = RangeManipulate.newBuilder().addTagColumns("a").setRange(9);
    RangeManipulate built = builder.build();
    // setTagColumns(0, "z") replaces "a" only in the builder, leaving it with [z, b]; the message
    // already built keeps [a].
    builder.addTagColumns("b").setTagColumns(0, "z");
    assertEquals(Arrays.asList("a"), built.getTagColumnsList());

    // Merging appends repeated entries, so [z, b] plus [a] gives [z, b, a]. The setRange(0) after
    // the merge overrides the 9 copied from built.
    RangeManipulate merged = builder.mergeFrom(built).setRange(0).build();
    assertEquals(Arrays.asList("z", "b", "a"), merged.getTagColumnsList());
    // The assertion relies on a range of 0 counting as unset, so merging does not overwrite 9. The
    // tag list becomes [a, z, b, a].
    RangeManipulate zeroOver = built.toBuilder().mergeFrom(merged).build();
    assertEquals(9, zeroOver.getRange());
  }

  @Test
  public void badInputIsRejectedAndUnknownFieldsAreKept() throws Exception {
    byte[] bytes =
        InstantManipulate.newBuilder().setStart(1).setTimeIndex("timestamp").build().toByteArray();
    // Dropping the last three bytes leaves a field whose declared length or value runs past the
    // end, so parsing must fail instead of returning a partial message.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> InstantManipulate.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));

    byte[] badUtf8 = {0x12, 0x02, (byte) 0xC3, (byte) 0x28};
    // The parse is expected to fail because this string field's bytes are not valid UTF-8.
    assertThrows(InvalidProtocolBufferException.class, () -> SeriesNormalize.parseFrom(badUtf8));

    // Generated setters reject null; clearing a string field takes an empty string or a clear
    // call.
    assertThrows(NullPointerException.class, () -> ScalarCalculate.newBuilder().setTimeIndex(null));
    assertThrows(NullPointerException.class, () -> SeriesDivide.newBuilder().addTagColumns(null));

    // The parse must keep this varint under number 4 in the unknown set, not drop it.
    UnknownFieldSet unknown =
        UnknownFieldSet.newBuilder()
            .addField(4, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
            .build();
    byte[] withUnknown =
        ScalarCalculate.newBuilder().setStart(3).setUnknownFields(unknown).build().toByteArray();
    ScalarCalculate parsed = ScalarCalculate.parseFrom(withUnknown);
    assertEquals(unknown, parsed.getUnknownFields());
    // Unknown fields are written back out, so re-encoding the parsed message gives the same bytes.
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }
}
