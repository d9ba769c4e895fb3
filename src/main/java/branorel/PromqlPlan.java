/*
 * Defines six protobuf message types: EmptyMetric, InstantManipulate, SeriesNormalize,
 * SeriesDivide, RangeManipulate and ScalarCalculate. They carry int64 settings (start, end,
 * interval, lookback_delta, range, offset), a boolean flag and column-name strings, plus the
 * descriptors that let the protobuf runtime reflect over them. Each type follows the same path: a
 * Builder collects values, buildPartial copies them into an immutable message, writeTo and
 * getSerializedSize emit only non-default fields, and a private stream constructor reads them back
 * by wire tag, keeping any tag it does not know in unknownFields. Every nested class reads its
 * descriptor and accessor table from PromqlPlan's static fields, so the first descriptor or
 * reflective access triggers the outer class's static block. Strings are held as either String or
 * UTF-8 ByteString and converted on first use. Repeated tag-column lists are shared between
 * builders and messages until a builder write forces a copy.
 */
package branorel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Has no state of its own beyond the static descriptor fields. It scopes the six message classes,
 * their builders and their read interfaces, and owns the static block that builds the descriptors
 * every nested class reads.
 */
public final class PromqlPlan {
  /**
   * Private, so the holder is never instantiated; all its members are static or nested types.
   */
  private PromqlPlan() {}

  /**
   * Does nothing because no extensions are declared for these messages. Callers can still invoke
   * it uniformly with every registry they populate.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above. Without it, overload resolution
    // would pick this same method again and the call would recurse until the stack overflowed.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /** Protobuf type {@code branorel.EmptyMetric} */
  public static final class EmptyMetric extends GeneratedMessageV3
      implements
      EmptyMetricOrBuilder {
    /**
     * EmptyMetric carries three int64 values, start, end and interval, and nothing else. A built
     * instance does not change after it is handed out: the builder assigns its fields once in
     * buildPartial, and the parsing constructor assigns them while reading, before the object
     * escapes.
     */
    private static final long serialVersionUID = 0L;

    // Use EmptyMetric.newBuilder() to construct.
    private EmptyMetric(GeneratedMessageV3.Builder<?> builder) {
      // Only base-class state comes from the builder here. The three field values are copied in by
      // Builder.buildPartial right after this returns.
      super(builder);
    }

    /**
     * Leaves start_, end_ and interval_ at 0, the proto3 default. DEFAULT_INSTANCE is made this
     * way, and the parsing constructor starts here before it reads any tag.
     */
    private EmptyMetric() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Hook through which the protobuf runtime obtains a fresh empty instance without reaching
      // the private constructors. The parameter type only restricts who can call it.
      return new EmptyMetric();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Returns the fields that parsing or merging met with tags this type does not declare.
      // writeTo appends them again, so data under undeclared field numbers survives a
      // parse-and-reserialize round trip.
      return this.unknownFields;
    }

    private EmptyMetric(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling this() first gives every field its default, so any field absent from the input
      // reads back as 0.
      this();
      // A null registry is refused up front even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects unrecognized fields while reading. The finally block builds it into an immutable
      // set whatever the outcome.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per iteration until readTag reports the end of input (tag 0) or
        // parseUnknownField signals an end-group tag.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (fieldNumber << 3) | wireType, so 8 is field 1 with wire type 0 (varint).
            // If start appears several times in the input, each read overwrites the previous one
            // and the last value wins.
            case 8:
              {
                start_ = input.readInt64();
                break;
              }
            // 16 = (2 << 3) | 0: field 2, end, as a varint.
            case 16:
              {
                end_ = input.readInt64();
                break;
              }
            // 24 = (3 << 3) | 0: field 3, interval, as a varint.
            case 24:
              {
                interval_ = input.readInt64();
                break;
              }
            default:
              {
                // Any other tag lands here, including a known field number with an unexpected wire
                // type. For example, tag 10 (field 1 sent length-delimited) does not match case 8,
                // so its bytes are kept as an unknown field and start_ stays 0. A false return
                // means an end-group tag was read, which also ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-filled object lets Builder.mergeFrom(CodedInputStream) recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        // Converted so that every failure leaves this constructor as
        // InvalidProtocolBufferException, the only checked exception the parser path declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped too. The InputStream-based parseFrom overloads unwrap
        // them back to the original IOException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message attached to an exception
        // has a non-null, immutable unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Reading this static field triggers PromqlPlan's static initializer on first use, so the
      // descriptor exists before this class needs it.
      return PromqlPlan.internal_static_branorel_EmptyMetric_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the accessor names listed in the outer static block to this class's and the
      // Builder's methods by reflection. The binding happens the first time reflective access is
      // needed and is reused afterwards.
      return PromqlPlan.internal_static_branorel_EmptyMetric_fieldAccessorTable
          .ensureFieldAccessorsInitialized(EmptyMetric.class, Builder.class);
    }

    /**
     * Field numbers must agree with the parser's tags: field 1 is read under tag 8 and written by
     * writeInt64(1, ...).
     */
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Not final, because the parsing constructor and Builder.buildPartial both assign it after the
     * object exists.
     */
    private long start_;

    /**
     * <code>int64 start = 1;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
      // Returns 0 both when start was never set and when it was set to 0. Proto3 scalars keep no
      // presence bit, so the two cases cannot be told apart.
      return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;

    /**
     * <code>int64 end = 2;</code>
     * @return The end.
     */
    @Override
    public long getEnd() {
      return end_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;

    /**
     * <code>int64 interval = 3;</code>
     * @return The interval.
     */
    @Override
    public long getInterval() {
      return interval_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This
     * type has no required fields, so the check can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There is nothing to validate, so the first call records success and later calls return at
      // the cached check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields equal to 0 are skipped, so a message with every field 0 serializes to its unknown
      // fields alone. Skipping loses nothing, because a parsed absent field reads back as 0.
      if (start_ != 0L) {
        // With start_ = 5 this emits tag byte 8 followed by varint 5, two bytes in all. Fields go
        // out in field-number order.
        output.writeInt64(1, start_);
      }
      if (end_ != 0L) {
        output.writeInt64(2, end_);
      }
      if (interval_ != 0L) {
        output.writeInt64(3, interval_);
      }
      // Unknown fields always follow the known ones, so their position can differ from where they
      // stood in parsed input, though their content is unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. A built message never changes, so the first computed size is
      // cached and returned by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0L) {
        // computeInt64Size counts the one-byte tag plus the varint. start_ = 5 costs 2 bytes and
        // start_ = 300 costs 3. Any negative value costs 11, since a negative int64 is encoded as
        // a 10-byte varint.
        size += CodedOutputStream.computeInt64Size(1, start_);
      }
      if (end_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, end_);
      }
      if (interval_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, interval_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof EmptyMetric)) {
        // Other types fall back to the base comparison, which still finds a DynamicMessage of this
        // type equal when its fields and unknown fields are equal.
        return super.equals(obj);
      }
      EmptyMetric other = (EmptyMetric) obj;

      // Compares through the getters, field by field; the first difference ends the check.
      if (getStart() != other.getStart()) return false;
      if (getEnd() != other.getEnd()) return false;
      if (getInterval() != other.getInterval()) return false;
      // Unknown fields take part in equality. Two messages with identical start, end and interval
      // differ if only one of them carried undeclared data from the wire.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed. A message whose hash happens to be 0 is simply recomputed
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed and mixes in the descriptor, so different message types with the
      // same values rarely collide. It then mixes each field's number and value with separate
      // multipliers. Every field compared in equals is mixed here, which keeps equal messages
      // hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int the way Long.hashCode does, so 0L
      // contributes 0.
      hash = (53 * hash) + Internal.hashLong(getStart());
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getEnd());
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getInterval());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static EmptyMetric parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each byte-based parseFrom overload hands the data to PARSER, which runs the private stream
      // constructor. Malformed data surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static EmptyMetric parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMetric parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EmptyMetric parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMetric parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static EmptyMetric parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyMetric parseFrom(InputStream input) throws IOException {
      // The stream overloads go through parseWithIOException, which turns a wrapped I/O failure
      // back into the IOException the stream threw. Callers therefore see read errors and format
      // errors as different exception types.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMetric parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMetric parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can
      // follow each other on one stream. When the stream is already at its end, null is returned
      // instead of a message.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyMetric parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyMetric parseFrom(CodedInputStream input) throws IOException {
      // Reads from the current position to the end of the CodedInputStream or its current limit;
      // the caller sets those bounds.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EmptyMetric parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Delegates to newBuilder, so reflective code that holds only an instance gets the same
      // fresh builder as static callers.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Goes through DEFAULT_INSTANCE.toBuilder, which takes the no-copy branch and returns an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmptyMetric prototype) {
      // Starts from an empty builder and merges the prototype, so only its non-zero fields and its
      // unknown fields are copied. The result still equals the prototype, because skipped fields
      // were 0 on both sides.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned. Any other
      // instance is merged into a new Builder, leaving this message untouched.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Creates a builder that reports its changes to the given parent through onChanged.
      return new Builder(parent);
    }

    /** Protobuf type {@code branorel.EmptyMetric} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        EmptyMetricOrBuilder {
      /**
       * The Builder keeps its own mutable copies of start, end and interval. Setters change them,
       * build and buildPartial copy them into a new EmptyMetric, and the builder stays usable
       * afterwards. This accessor returns the message's descriptor, read from the outer class.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return PromqlPlan.internal_static_branorel_EmptyMetric_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PromqlPlan.internal_static_branorel_EmptyMetric_fieldAccessorTable
            .ensureFieldAccessorsInitialized(EmptyMetric.class, Builder.class);
      }

      // Construct using EmptyMetric.newBuilder()
      private Builder() {
        // Both constructors end in maybeForceBuilderInitialization, which has nothing to prepare
        // for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        // Keeps the parent so the base class can notify it when this builder changes.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // No field of this type is itself a message, so there are no nested field builders to
        // create, whatever alwaysUseFieldBuilders holds.
        if (EmptyMetric.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // super.clear drops the builder's unknown fields, and the lines after it restore every
        // declared field to 0. The builder then equals a fresh one.
        super.clear();
        start_ = 0L;
        end_ = 0L;
        interval_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromqlPlan.internal_static_branorel_EmptyMetric_descriptor;
      }

      @Override
      public EmptyMetric getDefaultInstanceForType() {
        return EmptyMetric.getDefaultInstance();
      }

      @Override
      public EmptyMetric build() {
        // isInitialized can only be true for this type, so build never throws here and returns
        // what buildPartial would.
        EmptyMetric result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EmptyMetric buildPartial() {
        // Creates the message from the builder's base state, then copies each value. Longs are
        // copied by value, so later setter calls on this builder never reach the returned message.
        EmptyMetric result = new EmptyMetric(this);
        result.start_ = start_;
        result.end_ = end_;
        result.interval_ = interval_;
        // Marks the builder as built, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Returns a builder holding the same values; after the copy, the two builders change
        // independently.
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        // This override and those below it only narrow the return type to Builder, so reflective
        // calls can be chained. The work is done in the base class through the field accessor
        // table.
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Messages of this exact class take the typed merge below. Any other message goes to the
        // base reflective merge, which accepts only a message with the same descriptor.
        if (other instanceof EmptyMetric) {
          return mergeFrom((EmptyMetric) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(EmptyMetric other) {
        // Merging the default instance would change nothing, so it returns at once and also skips
        // onChanged.
        if (other == EmptyMetric.getDefaultInstance()) return this;
        // Proto3 merge rule: only non-zero values overwrite. A builder holding start 7 keeps 7
        // when merged with start 0, and becomes 9 when merged with start 9. A merge never resets a
        // value; use clearStart or setStart(0) for that.
        if (other.getStart() != 0L) {
          setStart(other.getStart());
        }
        if (other.getEnd() != 0L) {
          setEnd(other.getEnd());
        }
        if (other.getInterval() != 0L) {
          setInterval(other.getInterval());
        }
        // Unknown fields from both sides are combined, so a merge keeps everything either side
        // carried.
        this.mergeUnknownFields(other.unknownFields);
        // Called after every non-default merge, even when every field of other was 0.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is complete in every state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        EmptyMetric parsedMessage = null;
        try {
          // Parses a whole EmptyMetric from the stream and merges it, applying the non-zero rule
          // above. parsePartialFrom does not check completeness, which makes no difference for
          // this type.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the half-read message travels on the exception. The finally block
          // below merges it, so the builder keeps what was read before the error, and the original
          // IOException is rethrown when there is one.
          parsedMessage = (EmptyMetric) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copies of the message fields. They start at 0 and are copied into each
       * message built.
       */
      private long start_;

      /**
       * <code>int64 start = 1;</code>
       * @return The start.
       */
      @Override
      public long getStart() {
        return start_;
      }

      /**
       * <code>int64 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(long value) {

        // Accepts any long, negative values included. No range or ordering against end or interval
        // is checked. onChanged lets a parent builder know about the change.
        start_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {

        // Has the same effect on the built message as setStart(0), since 0 is never written.
        start_ = 0L;
        onChanged();
        return this;
      }

      private long end_;

      /**
       * <code>int64 end = 2;</code>
       * @return The end.
       */
      @Override
      public long getEnd() {
        return end_;
      }

      /**
       * <code>int64 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(long value) {

        end_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {

        end_ = 0L;
        onChanged();
        return this;
      }

      private long interval_;

      /**
       * <code>int64 interval = 3;</code>
       * @return The interval.
       */
      @Override
      public long getInterval() {
        return interval_;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(long value) {

        interval_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {

        interval_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, while mergeUnknownFields below combines them with
        // those already held.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final EmptyMetric DEFAULT_INSTANCE;

    static {
      // Built once when the class initializes. It is the shared all-zero instance that
      // getDefaultInstance returns and that mergeFrom compares by identity.
      DEFAULT_INSTANCE = new EmptyMetric();
    }

    public static EmptyMetric getDefaultInstance() {
      // Every call returns the same object, so comparing with it by identity is meaningful.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parse entry points. parsePartialFrom builds the message
     * through the private stream constructor. The AbstractParser base supplies the byte, buffer
     * and stream overloads, the length-delimited handling and the completeness check.
     */
    private static final Parser<EmptyMetric> PARSER =
        new AbstractParser<EmptyMetric>() {
          @Override
          public EmptyMetric parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new EmptyMetric(input, extensionRegistry);
          }
        };

    public static Parser<EmptyMetric> parser() {
      return PARSER;
    }

    @Override
    public Parser<EmptyMetric> getParserForType() {
      // The same parser as parser(), reachable from an instance for code that only knows the
      // Message interface.
      return PARSER;
    }

    @Override
    public EmptyMetric getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code branorel.InstantManipulate} */
  public static final class InstantManipulate extends GeneratedMessageV3
      implements
      InstantManipulateOrBuilder {
    /**
     * InstantManipulate holds four int64 values (start, end, interval, lookback_delta) and two
     * strings (time_index, field_index). The strings are stored as String or ByteString and
     * converted the first time they are read in the other form. Otherwise it follows the same
     * build, write and parse path as EmptyMetric.
     */
    private static final long serialVersionUID = 0L;

    // Use InstantManipulate.newBuilder() to construct.
    private InstantManipulate(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private InstantManipulate() {
      // Both strings start as "" rather than null, so getters and writeTo never meet a null
      // reference.
      timeIndex_ = "";
      fieldIndex_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new InstantManipulate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private InstantManipulate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 8, 16, 24 and 32 carry the four int64 fields as varints; tags 42 and 50 carry the
          // two strings as length-delimited values.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                start_ = input.readInt64();
                break;
              }
            case 16:
              {
                end_ = input.readInt64();
                break;
              }
            case 24:
              {
                interval_ = input.readInt64();
                break;
              }
            case 32:
              {
                // 32 = (4 << 3) | 0: field 4, lookback_delta.
                lookbackDelta_ = input.readInt64();
                break;
              }
            case 42:
              {
                // 42 = (5 << 3) | 2, where wire type 2 means length-delimited.
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException, so a stored time index always decodes.
                timeIndex_ = input.readStringRequireUtf8();
                break;
              }
            case 50:
              {
                // 50 = (6 << 3) | 2: field_index, validated the same way.
                fieldIndex_ = input.readStringRequireUtf8();
                break;
              }
            default:
              {
                // Unlisted tags, and listed field numbers arriving with a different wire type, are
                // kept as unknown fields rather than dropped.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure stay set on this partial instance; fields after it keep
        // their defaults.
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromqlPlan.internal_static_branorel_InstantManipulate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PromqlPlan.internal_static_branorel_InstantManipulate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(InstantManipulate.class, Builder.class);
    }

    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    /**
     * <code>int64 start = 1;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
      return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;

    /**
     * <code>int64 end = 2;</code>
     * @return The end.
     */
    @Override
    public long getEnd() {
      return end_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;

    /**
     * <code>int64 interval = 3;</code>
     * @return The interval.
     */
    @Override
    public long getInterval() {
      return interval_;
    }

    public static final int LOOKBACK_DELTA_FIELD_NUMBER = 4;
    /**
     * Read and written under field number 4. Like the other int64 fields, it is left out of the
     * output when 0.
     */
    private long lookbackDelta_;

    /**
     * <code>int64 lookback_delta = 4;</code>
     * @return The lookbackDelta.
     */
    @Override
    public long getLookbackDelta() {
      return lookbackDelta_;
    }

    public static final int TIME_INDEX_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String; getTimeIndexBytes may
     * swap it for a ByteString and getTimeIndex swaps it back. volatile makes a cached conversion
     * visible to other threads, and a concurrent double conversion only stores an equal value.
     */
    private volatile Object timeIndex_;

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 5;</code>
     * @return The timeIndex.
     */
    @Override
    public String getTimeIndex() {
      // Returns the stored String, or decodes the ByteString once and caches the String in its
      // place. For example, a message built after setTimeIndexBytes holds bytes until the first
      // getTimeIndex call, which decodes them and keeps the text.
      Object ref = timeIndex_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        timeIndex_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 5;</code>
     * @return The bytes for timeIndex.
     */
    @Override
    public ByteString getTimeIndexBytes() {
      Object ref = timeIndex_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 and caches the ByteString in place of the String. writeTo
        // and getSerializedSize accept either form.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FIELD_INDEX_FIELD_NUMBER = 6;
    /**
     * Same dual String/ByteString holder as timeIndex_, for field 6.
     */
    private volatile Object fieldIndex_;

    /**
     * <pre>
     * The name of the field column.
     * </pre>
     *
     * <code>string field_index = 6;</code>
     * @return The fieldIndex.
     */
    @Override
    public String getFieldIndex() {
      // Decodes and caches in the same way as getTimeIndex, so repeated calls return the same
      // String object.
      Object ref = fieldIndex_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        fieldIndex_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The name of the field column.
     * </pre>
     *
     * <code>string field_index = 6;</code>
     * @return The bytes for fieldIndex.
     */
    @Override
    public ByteString getFieldIndexBytes() {
      Object ref = fieldIndex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fieldIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in number order, 1 through 6, skipping zeros and empty strings.
      if (start_ != 0L) {
        output.writeInt64(1, start_);
      }
      if (end_ != 0L) {
        output.writeInt64(2, end_);
      }
      if (interval_ != 0L) {
        output.writeInt64(3, interval_);
      }
      if (lookbackDelta_ != 0L) {
        output.writeInt64(4, lookbackDelta_);
      }
      // isStringEmpty checks either representation without converting it. An empty time index is
      // not written, so "" and an unset value look the same on the wire.
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        // writeString picks the matching encoder for String or ByteString, so serializing does not
        // force a conversion.
        GeneratedMessageV3.writeString(output, 5, timeIndex_);
      }
      if (!GeneratedMessageV3.isStringEmpty(fieldIndex_)) {
        GeneratedMessageV3.writeString(output, 6, fieldIndex_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, start_);
      }
      if (end_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, end_);
      }
      if (interval_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, interval_);
      }
      if (lookbackDelta_ != 0L) {
        // An int64 field of 0 adds nothing. A value such as 1000 costs 1 tag byte plus 2 varint
        // bytes, 3 in all.
        size += CodedOutputStream.computeInt64Size(4, lookbackDelta_);
      }
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes: a time index
        // "ts" costs 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(5, timeIndex_);
      }
      if (!GeneratedMessageV3.isStringEmpty(fieldIndex_)) {
        size += GeneratedMessageV3.computeStringSize(6, fieldIndex_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof InstantManipulate)) {
        return super.equals(obj);
      }
      InstantManipulate other = (InstantManipulate) obj;

      if (getStart() != other.getStart()) return false;
      if (getEnd() != other.getEnd()) return false;
      if (getInterval() != other.getInterval()) return false;
      if (getLookbackDelta() != other.getLookbackDelta()) return false;
      // Compares decoded Strings, so a message holding bytes and one holding a String with the
      // same text are equal.
      if (!getTimeIndex().equals(other.getTimeIndex())) return false;
      if (!getFieldIndex().equals(other.getFieldIndex())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getStart());
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getEnd());
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getInterval());
      hash = (37 * hash) + LOOKBACK_DELTA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getLookbackDelta());
      hash = (37 * hash) + TIME_INDEX_FIELD_NUMBER;
      // Uses the String hash of the decoded text, consistent with the String comparison in equals.
      // The call may convert the stored bytes.
      hash = (53 * hash) + getTimeIndex().hashCode();
      hash = (37 * hash) + FIELD_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getFieldIndex().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static InstantManipulate parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstantManipulate parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstantManipulate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstantManipulate parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstantManipulate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static InstantManipulate parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InstantManipulate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstantManipulate parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstantManipulate parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static InstantManipulate parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InstantManipulate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static InstantManipulate parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InstantManipulate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /** Protobuf type {@code branorel.InstantManipulate} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        InstantManipulateOrBuilder {
      /**
       * Builder for InstantManipulate. It keeps mutable copies of all six fields, with the strings
       * in the same String-or-ByteString form as the message.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return PromqlPlan.internal_static_branorel_InstantManipulate_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PromqlPlan.internal_static_branorel_InstantManipulate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(InstantManipulate.class, Builder.class);
      }

      // Construct using InstantManipulate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (InstantManipulate.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // Restores all six fields to 0 or "" after the base class drops the unknown fields.
        super.clear();
        start_ = 0L;
        end_ = 0L;
        interval_ = 0L;
        lookbackDelta_ = 0L;
        timeIndex_ = "";
        fieldIndex_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromqlPlan.internal_static_branorel_InstantManipulate_descriptor;
      }

      @Override
      public InstantManipulate getDefaultInstanceForType() {
        return InstantManipulate.getDefaultInstance();
      }

      @Override
      public InstantManipulate build() {
        InstantManipulate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InstantManipulate buildPartial() {
        // Strings are handed over by reference in whatever form the builder holds. String and
        // ByteString are both immutable, so later builder changes replace them rather than alter
        // them.
        InstantManipulate result = new InstantManipulate(this);
        result.start_ = start_;
        result.end_ = end_;
        result.interval_ = interval_;
        result.lookbackDelta_ = lookbackDelta_;
        result.timeIndex_ = timeIndex_;
        result.fieldIndex_ = fieldIndex_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InstantManipulate) {
          return mergeFrom((InstantManipulate) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InstantManipulate other) {
        if (other == InstantManipulate.getDefaultInstance()) return this;
        // Each long follows the non-zero rule. The strings below follow the same rule, with the
        // empty string as their default.
        if (other.getStart() != 0L) {
          setStart(other.getStart());
        }
        if (other.getEnd() != 0L) {
          setEnd(other.getEnd());
        }
        if (other.getInterval() != 0L) {
          setInterval(other.getInterval());
        }
        if (other.getLookbackDelta() != 0L) {
          setLookbackDelta(other.getLookbackDelta());
        }
        // The emptiness test calls other.getTimeIndex(), which caches a decoded String on other,
        // so the raw value copied on the next line is that String. An empty string in other never
        // overwrites a value already held here.
        if (!other.getTimeIndex().isEmpty()) {
          timeIndex_ = other.timeIndex_;
          onChanged();
        }
        if (!other.getFieldIndex().isEmpty()) {
          // Same rule for field_index. onChanged fires once for each copied string and once more
          // at the end.
          fieldIndex_ = other.fieldIndex_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        InstantManipulate parsedMessage = null;
        try {
          // If parsing fails, the fields read so far are merged into this builder before the
          // exception propagates, as in EmptyMetric.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (InstantManipulate) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long start_;

      /**
       * <code>int64 start = 1;</code>
       * @return The start.
       */
      @Override
      public long getStart() {
        return start_;
      }

      /**
       * <code>int64 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(long value) {

        start_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {

        start_ = 0L;
        onChanged();
        return this;
      }

      private long end_;

      /**
       * <code>int64 end = 2;</code>
       * @return The end.
       */
      @Override
      public long getEnd() {
        return end_;
      }

      /**
       * <code>int64 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(long value) {

        end_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {

        end_ = 0L;
        onChanged();
        return this;
      }

      private long interval_;

      /**
       * <code>int64 interval = 3;</code>
       * @return The interval.
       */
      @Override
      public long getInterval() {
        return interval_;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(long value) {

        interval_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {

        interval_ = 0L;
        onChanged();
        return this;
      }

      private long lookbackDelta_;

      /**
       * <code>int64 lookback_delta = 4;</code>
       * @return The lookbackDelta.
       */
      @Override
      public long getLookbackDelta() {
        return lookbackDelta_;
      }

      /**
       * <code>int64 lookback_delta = 4;</code>
       * @param value The lookbackDelta to set.
       * @return This builder for chaining.
       */
      public Builder setLookbackDelta(long value) {

        // No validation: negative or zero lookback values are stored as given, and 0 leaves the
        // field off the wire.
        lookbackDelta_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 lookback_delta = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLookbackDelta() {

        lookbackDelta_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for field 5. It starts at "", so getTimeIndex never returns null.
       */
      private Object timeIndex_ = "";

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return The timeIndex.
       */
      @Override
      public String getTimeIndex() {
        Object ref = timeIndex_;
        // Same conversion as the message getter with the branches in the other order: bytes are
        // decoded once and the String is cached.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;

          String s = bs.toStringUtf8();
          timeIndex_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return The bytes for timeIndex.
       */
      @Override
      public ByteString getTimeIndexBytes() {
        Object ref = timeIndex_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          timeIndex_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @param value The timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndex(String value) {
        // null is refused here; use clearTimeIndex or the empty string to reset the value.
        if (value == null) {
          throw new NullPointerException();
        }

        timeIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeIndex() {

        // Takes the default instance's value, which is the empty string, so the field drops out of
        // the output.
        timeIndex_ = getDefaultInstance().getTimeIndex();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @param value The bytes for timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndexBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes must be valid UTF-8; otherwise checkByteStringIsUtf8 throws
        // IllegalArgumentException and the field is left unchanged. This keeps every stored
        // ByteString decodable.
        checkByteStringIsUtf8(value);

        timeIndex_ = value;
        onChanged();
        return this;
      }

      private Object fieldIndex_ = "";

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_index = 6;</code>
       * @return The fieldIndex.
       */
      @Override
      public String getFieldIndex() {
        Object ref = fieldIndex_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;

          String s = bs.toStringUtf8();
          fieldIndex_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_index = 6;</code>
       * @return The bytes for fieldIndex.
       */
      @Override
      public ByteString getFieldIndexBytes() {
        Object ref = fieldIndex_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          fieldIndex_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_index = 6;</code>
       * @param value The fieldIndex to set.
       * @return This builder for chaining.
       */
      public Builder setFieldIndex(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        fieldIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_index = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldIndex() {

        fieldIndex_ = getDefaultInstance().getFieldIndex();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_index = 6;</code>
       * @param value The bytes for fieldIndex to set.
       * @return This builder for chaining.
       */
      public Builder setFieldIndexBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fieldIndex_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final InstantManipulate DEFAULT_INSTANCE;

    static {
      // Shared default holding zeros and empty strings; newBuilder() starts from it.
      DEFAULT_INSTANCE = new InstantManipulate();
    }

    public static InstantManipulate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<InstantManipulate> PARSER =
        new AbstractParser<InstantManipulate>() {
          @Override
          public InstantManipulate parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Each parse creates a fresh InstantManipulate; the parser keeps no state between
            // calls.
            return new InstantManipulate(input, extensionRegistry);
          }
        };

    public static Parser<InstantManipulate> parser() {
      return PARSER;
    }

    @Override
    public Parser<InstantManipulate> getParserForType() {
      return PARSER;
    }

    @Override
    public InstantManipulate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code branorel.SeriesNormalize} */
  public static final class SeriesNormalize extends GeneratedMessageV3
      implements
      SeriesNormalizeOrBuilder {
    /**
     * SeriesNormalize holds an int64 offset, a time_index string and a filter_nan boolean,
     * numbered 1 to 3. Its field numbers differ from InstantManipulate's, so time_index travels
     * under tag 18 here, not 42.
     */
    private static final long serialVersionUID = 0L;

    // Use SeriesNormalize.newBuilder() to construct.
    private SeriesNormalize(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SeriesNormalize() {
      timeIndex_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SeriesNormalize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SeriesNormalize(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // 8: field 1, offset, as a varint. A negative offset is accepted and costs 10
                // varint bytes.
                offset_ = input.readInt64();
                break;
              }
            case 18:
              {
                // 18 = (2 << 3) | 2: time_index, length-delimited and checked for UTF-8.
                timeIndex_ = input.readStringRequireUtf8();
                break;
              }
            case 24:
              {
                // 24 = (3 << 3) | 0: filter_nan. readBool treats any non-zero varint as true, so
                // an input value of 2 also reads as true.
                filterNan_ = input.readBool();
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromqlPlan.internal_static_branorel_SeriesNormalize_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PromqlPlan.internal_static_branorel_SeriesNormalize_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SeriesNormalize.class, Builder.class);
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    private long offset_;

    /**
     * <code>int64 offset = 1;</code>
     * @return The offset.
     */
    @Override
    public long getOffset() {
      return offset_;
    }

    public static final int TIME_INDEX_FIELD_NUMBER = 2;
    private volatile Object timeIndex_;

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 2;</code>
     * @return The timeIndex.
     */
    @Override
    public String getTimeIndex() {
      Object ref = timeIndex_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        timeIndex_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 2;</code>
     * @return The bytes for timeIndex.
     */
    @Override
    public ByteString getTimeIndexBytes() {
      Object ref = timeIndex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILTER_NAN_FIELD_NUMBER = 3;
    /**
     * Defaults to false. False is never written, so a reader cannot tell it from an absent field.
     */
    private boolean filterNan_;

    /**
     * <pre>
     * Filter out NaN values.
     * </pre>
     *
     * <code>bool filter_nan = 3;</code>
     * @return The filterNan.
     */
    @Override
    public boolean getFilterNan() {
      return filterNan_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Order on the wire: offset, time_index, filter_nan, then unknown fields.
      if (offset_ != 0L) {
        output.writeInt64(1, offset_);
      }
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        GeneratedMessageV3.writeString(output, 2, timeIndex_);
      }
      // Only true is written, as tag 24 followed by a single byte 1.
      if (filterNan_ != false) {
        output.writeBool(3, filterNan_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (offset_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, offset_);
      }
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        size += GeneratedMessageV3.computeStringSize(2, timeIndex_);
      }
      if (filterNan_ != false) {
        // A true flag costs 2 bytes: one tag byte and one value byte.
        size += CodedOutputStream.computeBoolSize(3, filterNan_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SeriesNormalize)) {
        return super.equals(obj);
      }
      SeriesNormalize other = (SeriesNormalize) obj;

      if (getOffset() != other.getOffset()) return false;
      if (!getTimeIndex().equals(other.getTimeIndex())) return false;
      if (getFilterNan() != other.getFilterNan()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getOffset());
      hash = (37 * hash) + TIME_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTimeIndex().hashCode();
      hash = (37 * hash) + FILTER_NAN_FIELD_NUMBER;
      // hashBoolean returns 1231 for true and 1237 for false, as Boolean.hashCode does, so the two
      // states mix in different values.
      hash = (53 * hash) + Internal.hashBoolean(getFilterNan());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SeriesNormalize parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SeriesNormalize parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeriesNormalize parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SeriesNormalize parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeriesNormalize parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SeriesNormalize parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeriesNormalize parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeriesNormalize parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeriesNormalize parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SeriesNormalize parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeriesNormalize parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeriesNormalize parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SeriesNormalize prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /** Protobuf type {@code branorel.SeriesNormalize} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        SeriesNormalizeOrBuilder {
      /**
       * Builder holding mutable offset, time index and flag values, which are copied into each
       * SeriesNormalize built from it.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return PromqlPlan.internal_static_branorel_SeriesNormalize_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PromqlPlan
            .internal_static_branorel_SeriesNormalize_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SeriesNormalize.class, Builder.class);
      }

      // Construct using SeriesNormalize.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SeriesNormalize.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        super.clear();
        // Resets to offset 0, an empty time index and false.
        offset_ = 0L;
        timeIndex_ = "";
        filterNan_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromqlPlan.internal_static_branorel_SeriesNormalize_descriptor;
      }

      @Override
      public SeriesNormalize getDefaultInstanceForType() {
        return SeriesNormalize.getDefaultInstance();
      }

      @Override
      public SeriesNormalize build() {
        SeriesNormalize result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SeriesNormalize buildPartial() {
        // All three values are copied by value or by immutable reference, so the built message is
        // detached from later builder changes.
        SeriesNormalize result = new SeriesNormalize(this);
        result.offset_ = offset_;
        result.timeIndex_ = timeIndex_;
        result.filterNan_ = filterNan_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SeriesNormalize) {
          return mergeFrom((SeriesNormalize) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SeriesNormalize other) {
        if (other == SeriesNormalize.getDefaultInstance()) return this;
        if (other.getOffset() != 0L) {
          setOffset(other.getOffset());
        }
        if (!other.getTimeIndex().isEmpty()) {
          timeIndex_ = other.timeIndex_;
          onChanged();
        }
        // A false flag in other never overrides true: merging {filter_nan: false} into a builder
        // holding true keeps true. Call setFilterNan(false) or clearFilterNan to turn it off.
        if (other.getFilterNan() != false) {
          setFilterNan(other.getFilterNan());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SeriesNormalize parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SeriesNormalize) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long offset_;

      /**
       * <code>int64 offset = 1;</code>
       * @return The offset.
       */
      @Override
      public long getOffset() {
        return offset_;
      }

      /**
       * <code>int64 offset = 1;</code>
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(long value) {

        // Any offset, negative values included, is stored as given.
        offset_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 offset = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffset() {

        offset_ = 0L;
        onChanged();
        return this;
      }

      private Object timeIndex_ = "";

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 2;</code>
       * @return The timeIndex.
       */
      @Override
      public String getTimeIndex() {
        Object ref = timeIndex_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;

          String s = bs.toStringUtf8();
          timeIndex_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 2;</code>
       * @return The bytes for timeIndex.
       */
      @Override
      public ByteString getTimeIndexBytes() {
        Object ref = timeIndex_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          timeIndex_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 2;</code>
       * @param value The timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndex(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        timeIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeIndex() {

        timeIndex_ = getDefaultInstance().getTimeIndex();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 2;</code>
       * @param value The bytes for timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndexBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeIndex_ = value;
        onChanged();
        return this;
      }

      private boolean filterNan_;

      /**
       * <pre>
       * Filter out NaN values.
       * </pre>
       *
       * <code>bool filter_nan = 3;</code>
       * @return The filterNan.
       */
      @Override
      public boolean getFilterNan() {
        return filterNan_;
      }

      /**
       * <pre>
       * Filter out NaN values.
       * </pre>
       *
       * <code>bool filter_nan = 3;</code>
       * @param value The filterNan to set.
       * @return This builder for chaining.
       */
      public Builder setFilterNan(boolean value) {

        // Stores the flag. Setting false has the same effect on the built message and its wire
        // form as clearFilterNan.
        filterNan_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Filter out NaN values.
       * </pre>
       *
       * <code>bool filter_nan = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFilterNan() {

        filterNan_ = false;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SeriesNormalize DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SeriesNormalize();
    }

    public static SeriesNormalize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SeriesNormalize> PARSER =
        new AbstractParser<SeriesNormalize>() {
          @Override
          public SeriesNormalize parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SeriesNormalize(input, extensionRegistry);
          }
        };

    public static Parser<SeriesNormalize> parser() {
      return PARSER;
    }

    @Override
    public Parser<SeriesNormalize> getParserForType() {
      return PARSER;
    }

    @Override
    public SeriesNormalize getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code branorel.SeriesDivide} */
  public static final class SeriesDivide extends GeneratedMessageV3
      implements
      SeriesDivideOrBuilder {
    /**
     * SeriesDivide holds one repeated string, tag_columns, under field 1. Lists are shared between
     * builders and built messages, and are copied only when a builder must change a list it does
     * not own.
     */
    private static final long serialVersionUID = 0L;

    // Use SeriesDivide.newBuilder() to construct.
    private SeriesDivide(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SeriesDivide() {
      // Starts with the shared immutable empty list. Nothing may be added to it, so parsing and
      // builders replace it before the first add.
      tagColumns_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SeriesDivide();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SeriesDivide(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that this parse allocated its own list. The finally block uses it to wrap
      // only a list created here.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // 10 = (1 << 3) | 2. Each occurrence appends one element, so input order is kept
                // and duplicates stay: entries "a", "b", "a" read back as [a, b, a].
                String s = input.readStringRequireUtf8();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  // On the first element, the shared EMPTY list is replaced by a fresh one, since
                  // adding to EMPTY is not allowed.
                  tagColumns_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                tagColumns_.add(s);
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped read-only in the finally block, so even a partial message attached
        // to an exception cannot be modified through getTagColumnsList.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = tagColumns_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromqlPlan.internal_static_branorel_SeriesDivide_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PromqlPlan.internal_static_branorel_SeriesDivide_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SeriesDivide.class, Builder.class);
    }

    public static final int TAG_COLUMNS_FIELD_NUMBER = 1;
    /**
     * Each element is stored as a String or a ByteString and converted on access, like the
     * singular string fields of the other types.
     */
    private LazyStringList tagColumns_;

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 1;</code>
     * @return A list containing the tagColumns.
     */
    public ProtocolStringList getTagColumnsList() {
      // Returns the stored read-only list itself, without copying. Attempts to change it throw
      // UnsupportedOperationException.
      return tagColumns_;
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 1;</code>
     * @return The count of tagColumns.
     */
    public int getTagColumnsCount() {
      return tagColumns_.size();
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 1;</code>
     * @param index The index of the element to return.
     * @return The tagColumns at the given index.
     */
    public String getTagColumns(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0..count-1. A stored ByteString is
      // decoded on access.
      return tagColumns_.get(index);
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagColumns at the given index.
     */
    public ByteString getTagColumnsBytes(int index) {
      // Gives the UTF-8 bytes of one element; out-of-range indexes throw as in getTagColumns.
      return tagColumns_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < tagColumns_.size(); i++) {
        // Every element is written with its own tag 10, empty strings included. Unlike a singular
        // string, an empty element is not skipped, so [""] round-trips as one element. getRaw
        // passes on the stored form without converting it.
        GeneratedMessageV3.writeString(output, 1, tagColumns_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the payload of every element: its length varint plus its UTF-8 bytes.
        int dataSize = 0;
        for (int i = 0; i < tagColumns_.size(); i++) {
          dataSize += computeStringSizeNoTag(tagColumns_.getRaw(i));
        }
        size += dataSize;
        // Adds one byte per element for the tag, since tag 10 fits in a single varint byte.
        // Example: ["host", "job"] gives dataSize (1 + 4) + (1 + 3) = 9, plus 2 tag bytes, 11 in
        // all.
        size += 1 * getTagColumnsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SeriesDivide)) {
        return super.equals(obj);
      }
      SeriesDivide other = (SeriesDivide) obj;

      // List equality is element by element and depends on order: [a, b] and [b, a] are not equal.
      if (!getTagColumnsList().equals(other.getTagColumnsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing to the hash. A non-empty one mixes in the field number and the
      // list's own hash, which depends on element order.
      if (getTagColumnsCount() > 0) {
        hash = (37 * hash) + TAG_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getTagColumnsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SeriesDivide parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SeriesDivide parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeriesDivide parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SeriesDivide parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeriesDivide parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SeriesDivide parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SeriesDivide parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeriesDivide parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeriesDivide parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SeriesDivide parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SeriesDivide parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SeriesDivide parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SeriesDivide prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /** Protobuf type {@code branorel.SeriesDivide} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        SeriesDivideOrBuilder {
      /**
       * Builder for SeriesDivide. Its list may be shared with a built message or with EMPTY;
       * bitField0_ records whether the builder owns a private mutable copy.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return PromqlPlan.internal_static_branorel_SeriesDivide_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PromqlPlan.internal_static_branorel_SeriesDivide_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SeriesDivide.class, Builder.class);
      }

      // Construct using SeriesDivide.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SeriesDivide.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        super.clear();
        // Resets to the shared empty list and clears the ownership bit, so the next write
        // allocates a fresh list instead of touching EMPTY.
        tagColumns_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromqlPlan.internal_static_branorel_SeriesDivide_descriptor;
      }

      @Override
      public SeriesDivide getDefaultInstanceForType() {
        return SeriesDivide.getDefaultInstance();
      }

      @Override
      public SeriesDivide build() {
        SeriesDivide result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SeriesDivide buildPartial() {
        SeriesDivide result = new SeriesDivide(this);
        // If the builder owns its list, the built message gets a read-only view of it and the
        // builder drops ownership. The next add then copies the list first, so the message keeps
        // what it had. Example: add "a", build m1, add "b"; m1 still holds [a] while the builder
        // holds [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = tagColumns_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // When the builder does not own its list, the shared read-only list is passed on directly.
        result.tagColumns_ = tagColumns_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SeriesDivide) {
          return mergeFrom((SeriesDivide) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SeriesDivide other) {
        if (other == SeriesDivide.getDefaultInstance()) return this;
        // Merging appends other's elements after this builder's own, keeping duplicates. An empty
        // list in other changes nothing.
        if (!other.tagColumns_.isEmpty()) {
          // If this builder holds nothing yet, other's read-only list is adopted by reference and
          // ownership is cleared. The copy is deferred until a later write calls
          // ensureTagColumnsIsMutable.
          if (tagColumns_.isEmpty()) {
            tagColumns_ = other.tagColumns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise a private list is made first, then other's elements are appended in order.
            ensureTagColumnsIsMutable();
            tagColumns_.addAll(other.tagColumns_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SeriesDivide parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SeriesDivide) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 set means tagColumns_ is a mutable list private to this builder. Clear means the
       * list may be shared and must be copied before any change.
       */
      private int bitField0_;

      private LazyStringList tagColumns_ = LazyStringArrayList.EMPTY;

      /**
       * Copy-on-write guard called by every mutator. The first time, it copies the current
       * elements into a new list and takes ownership; later writes reuse the owned list.
       */
      private void ensureTagColumnsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = new LazyStringArrayList(tagColumns_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @return A list containing the tagColumns.
       */
      public ProtocolStringList getTagColumnsList() {
        // Callers get a read-only view; changes go through the add, set and clear methods.
        return tagColumns_.getUnmodifiableView();
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @return The count of tagColumns.
       */
      public int getTagColumnsCount() {
        return tagColumns_.size();
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @param index The index of the element to return.
       * @return The tagColumns at the given index.
       */
      public String getTagColumns(int index) {
        return tagColumns_.get(index);
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tagColumns at the given index.
       */
      public ByteString getTagColumnsBytes(int index) {
        return tagColumns_.getByteString(index);
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @param index The index to set the value at.
       * @param value The tagColumns to set.
       * @return This builder for chaining.
       */
      public Builder setTagColumns(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagColumnsIsMutable();
        // Replaces the element at index, which must already exist; an index at or beyond the count
        // throws IndexOutOfBoundsException.
        tagColumns_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @param value The tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addTagColumns(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagColumnsIsMutable();
        // Appends at the end; duplicates are accepted.
        tagColumns_.add(value);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @param values The tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addAllTagColumns(Iterable<String> values) {
        ensureTagColumnsIsMutable();
        // Null elements are rejected by the library's addAll, which first takes back the elements
        // of this call that it had added. The list is made mutable first.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tagColumns_);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagColumns() {
        // Dropping the list rather than emptying it leaves any built message that shares the old
        // list unchanged.
        tagColumns_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 1;</code>
       * @param value The bytes of the tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addTagColumnsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Validates UTF-8 before taking ownership of the list, so a rejected value leaves the
        // builder untouched. The bytes are stored as given and decoded when read as a String.
        checkByteStringIsUtf8(value);
        ensureTagColumnsIsMutable();
        tagColumns_.add(value);
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SeriesDivide DEFAULT_INSTANCE;

    static {
      // The default SeriesDivide holds the shared empty list.
      DEFAULT_INSTANCE = new SeriesDivide();
    }

    public static SeriesDivide getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SeriesDivide> PARSER =
        new AbstractParser<SeriesDivide>() {
          @Override
          public SeriesDivide parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SeriesDivide(input, extensionRegistry);
          }
        };

    public static Parser<SeriesDivide> parser() {
      return PARSER;
    }

    @Override
    public Parser<SeriesDivide> getParserForType() {
      return PARSER;
    }

    @Override
    public SeriesDivide getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code branorel.RangeManipulate} */
  public static final class RangeManipulate extends GeneratedMessageV3
      implements
      RangeManipulateOrBuilder {
    /**
     * RangeManipulate holds four int64 values (start, end, interval, range), a time_index string
     * under field 5 and repeated tag_columns under field 6. It combines the scalar handling of
     * InstantManipulate with the shared-list handling of SeriesDivide.
     */
    private static final long serialVersionUID = 0L;

    // Use RangeManipulate.newBuilder() to construct.
    private RangeManipulate(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RangeManipulate() {
      timeIndex_ = "";
      tagColumns_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new RangeManipulate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private RangeManipulate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks whether this parse has allocated its tag list, as in SeriesDivide.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                start_ = input.readInt64();
                break;
              }
            case 16:
              {
                end_ = input.readInt64();
                break;
              }
            case 24:
              {
                interval_ = input.readInt64();
                break;
              }
            case 32:
              {
                // 32 = (4 << 3) | 0: field 4, range.
                range_ = input.readInt64();
                break;
              }
            case 42:
              {
                // 42: time_index. A later occurrence replaces an earlier one, unlike tag_columns,
                // which accumulates.
                timeIndex_ = input.readStringRequireUtf8();
                break;
              }
            case 50:
              {
                // 50 = (6 << 3) | 2: one tag column per occurrence, appended in input order.
                String s = input.readStringRequireUtf8();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  tagColumns_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                tagColumns_.add(s);
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = tagColumns_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromqlPlan.internal_static_branorel_RangeManipulate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PromqlPlan.internal_static_branorel_RangeManipulate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RangeManipulate.class, Builder.class);
    }

    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    /**
     * <code>int64 start = 1;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
      return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;

    /**
     * <code>int64 end = 2;</code>
     * @return The end.
     */
    @Override
    public long getEnd() {
      return end_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;

    /**
     * <code>int64 interval = 3;</code>
     * @return The interval.
     */
    @Override
    public long getInterval() {
      return interval_;
    }

    public static final int RANGE_FIELD_NUMBER = 4;
    /**
     * Field 4. It is left out of the output when 0 and reads back as 0.
     */
    private long range_;

    /**
     * <code>int64 range = 4;</code>
     * @return The range.
     */
    @Override
    public long getRange() {
      return range_;
    }

    public static final int TIME_INDEX_FIELD_NUMBER = 5;
    private volatile Object timeIndex_;

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 5;</code>
     * @return The timeIndex.
     */
    @Override
    public String getTimeIndex() {
      Object ref = timeIndex_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        timeIndex_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 5;</code>
     * @return The bytes for timeIndex.
     */
    @Override
    public ByteString getTimeIndexBytes() {
      Object ref = timeIndex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAG_COLUMNS_FIELD_NUMBER = 6;
    /**
     * Read-only once construction finishes; see getTagColumnsList.
     */
    private LazyStringList tagColumns_;

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @return A list containing the tagColumns.
     */
    public ProtocolStringList getTagColumnsList() {
      return tagColumns_;
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @return The count of tagColumns.
     */
    public int getTagColumnsCount() {
      return tagColumns_.size();
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @param index The index of the element to return.
     * @return The tagColumns at the given index.
     */
    public String getTagColumns(int index) {
      return tagColumns_.get(index);
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagColumns at the given index.
     */
    public ByteString getTagColumnsBytes(int index) {
      return tagColumns_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Scalars go first in number order, then time_index, then each tag column under tag 50, then
      // unknown fields.
      if (start_ != 0L) {
        output.writeInt64(1, start_);
      }
      if (end_ != 0L) {
        output.writeInt64(2, end_);
      }
      if (interval_ != 0L) {
        output.writeInt64(3, interval_);
      }
      if (range_ != 0L) {
        output.writeInt64(4, range_);
      }
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        GeneratedMessageV3.writeString(output, 5, timeIndex_);
      }
      // Each element gets its own tag, so a list of n columns repeats tag 50 n times.
      for (int i = 0; i < tagColumns_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, tagColumns_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, start_);
      }
      if (end_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, end_);
      }
      if (interval_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, interval_);
      }
      if (range_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, range_);
      }
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        size += GeneratedMessageV3.computeStringSize(5, timeIndex_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tagColumns_.size(); i++) {
          dataSize += computeStringSizeNoTag(tagColumns_.getRaw(i));
        }
        size += dataSize;
        // Tag 50 still fits in one byte, so each element adds exactly one tag byte. Example:
        // ["job"] adds 1 + (1 + 3) = 5 bytes.
        size += 1 * getTagColumnsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RangeManipulate)) {
        return super.equals(obj);
      }
      RangeManipulate other = (RangeManipulate) obj;

      if (getStart() != other.getStart()) return false;
      if (getEnd() != other.getEnd()) return false;
      if (getInterval() != other.getInterval()) return false;
      if (getRange() != other.getRange()) return false;
      if (!getTimeIndex().equals(other.getTimeIndex())) return false;
      // Tag columns compare in order; the same names in a different order make the messages
      // unequal.
      if (!getTagColumnsList().equals(other.getTagColumnsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getStart());
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getEnd());
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getInterval());
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getRange());
      hash = (37 * hash) + TIME_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTimeIndex().hashCode();
      if (getTagColumnsCount() > 0) {
        hash = (37 * hash) + TAG_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getTagColumnsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RangeManipulate parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RangeManipulate parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeManipulate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RangeManipulate parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeManipulate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RangeManipulate parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RangeManipulate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RangeManipulate parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RangeManipulate parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RangeManipulate parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RangeManipulate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RangeManipulate parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RangeManipulate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /** Protobuf type {@code branorel.RangeManipulate} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        RangeManipulateOrBuilder {
      /**
       * Builder for RangeManipulate: plain copies for the scalars and the time index, and the same
       * owned-or-shared tag list as SeriesDivide's builder.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return PromqlPlan.internal_static_branorel_RangeManipulate_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PromqlPlan
            .internal_static_branorel_RangeManipulate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RangeManipulate.class, Builder.class);
      }

      // Construct using RangeManipulate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RangeManipulate.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // Clears all six fields, resetting the list to EMPTY and dropping ownership.
        super.clear();
        start_ = 0L;
        end_ = 0L;
        interval_ = 0L;
        range_ = 0L;
        timeIndex_ = "";
        tagColumns_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromqlPlan.internal_static_branorel_RangeManipulate_descriptor;
      }

      @Override
      public RangeManipulate getDefaultInstanceForType() {
        return RangeManipulate.getDefaultInstance();
      }

      @Override
      public RangeManipulate build() {
        RangeManipulate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RangeManipulate buildPartial() {
        RangeManipulate result = new RangeManipulate(this);
        result.start_ = start_;
        result.end_ = end_;
        result.interval_ = interval_;
        result.range_ = range_;
        result.timeIndex_ = timeIndex_;
        // The list goes read-only into the message and the builder gives up ownership. Later list
        // edits on this builder copy first and leave the built message alone.
        if (((bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = tagColumns_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tagColumns_ = tagColumns_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RangeManipulate) {
          return mergeFrom((RangeManipulate) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RangeManipulate other) {
        if (other == RangeManipulate.getDefaultInstance()) return this;
        // Scalars follow the non-zero rule: a range of 0 in other leaves this builder's range as
        // it is.
        if (other.getStart() != 0L) {
          setStart(other.getStart());
        }
        if (other.getEnd() != 0L) {
          setEnd(other.getEnd());
        }
        if (other.getInterval() != 0L) {
          setInterval(other.getInterval());
        }
        if (other.getRange() != 0L) {
          setRange(other.getRange());
        }
        if (!other.getTimeIndex().isEmpty()) {
          timeIndex_ = other.timeIndex_;
          onChanged();
        }
        // Tag columns accumulate across merges: merging [a] into a builder holding [a, b] gives
        // [a, b, a].
        if (!other.tagColumns_.isEmpty()) {
          if (tagColumns_.isEmpty()) {
            tagColumns_ = other.tagColumns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTagColumnsIsMutable();
            tagColumns_.addAll(other.tagColumns_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RangeManipulate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RangeManipulate) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Only bit 0x1 is used, to record ownership of tagColumns_; the scalar fields need no
       * bookkeeping.
       */
      private int bitField0_;

      private long start_;

      /**
       * <code>int64 start = 1;</code>
       * @return The start.
       */
      @Override
      public long getStart() {
        return start_;
      }

      /**
       * <code>int64 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(long value) {

        start_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {

        start_ = 0L;
        onChanged();
        return this;
      }

      private long end_;

      /**
       * <code>int64 end = 2;</code>
       * @return The end.
       */
      @Override
      public long getEnd() {
        return end_;
      }

      /**
       * <code>int64 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(long value) {

        end_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {

        end_ = 0L;
        onChanged();
        return this;
      }

      private long interval_;

      /**
       * <code>int64 interval = 3;</code>
       * @return The interval.
       */
      @Override
      public long getInterval() {
        return interval_;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(long value) {

        interval_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {

        interval_ = 0L;
        onChanged();
        return this;
      }

      private long range_;

      /**
       * <code>int64 range = 4;</code>
       * @return The range.
       */
      @Override
      public long getRange() {
        return range_;
      }

      /**
       * <code>int64 range = 4;</code>
       * @param value The range to set.
       * @return This builder for chaining.
       */
      public Builder setRange(long value) {

        // Any long is accepted; no relation to interval or to end minus start is enforced here.
        range_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 range = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRange() {

        range_ = 0L;
        onChanged();
        return this;
      }

      private Object timeIndex_ = "";

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return The timeIndex.
       */
      @Override
      public String getTimeIndex() {
        Object ref = timeIndex_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;

          String s = bs.toStringUtf8();
          timeIndex_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return The bytes for timeIndex.
       */
      @Override
      public ByteString getTimeIndexBytes() {
        Object ref = timeIndex_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          timeIndex_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @param value The timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndex(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        timeIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeIndex() {

        timeIndex_ = getDefaultInstance().getTimeIndex();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @param value The bytes for timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndexBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeIndex_ = value;
        onChanged();
        return this;
      }

      private LazyStringList tagColumns_ = LazyStringArrayList.EMPTY;

      /**
       * Same copy-on-write guard as in SeriesDivide, for field 6.
       */
      private void ensureTagColumnsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = new LazyStringArrayList(tagColumns_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @return A list containing the tagColumns.
       */
      public ProtocolStringList getTagColumnsList() {
        return tagColumns_.getUnmodifiableView();
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @return The count of tagColumns.
       */
      public int getTagColumnsCount() {
        return tagColumns_.size();
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param index The index of the element to return.
       * @return The tagColumns at the given index.
       */
      public String getTagColumns(int index) {
        return tagColumns_.get(index);
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tagColumns at the given index.
       */
      public ByteString getTagColumnsBytes(int index) {
        return tagColumns_.getByteString(index);
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param index The index to set the value at.
       * @param value The tagColumns to set.
       * @return This builder for chaining.
       */
      public Builder setTagColumns(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagColumnsIsMutable();
        // The list checks the bounds only after the copy. A failing call may therefore leave the
        // builder owning a private copy with unchanged contents.
        tagColumns_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param value The tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addTagColumns(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagColumnsIsMutable();
        tagColumns_.add(value);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param values The tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addAllTagColumns(Iterable<String> values) {
        ensureTagColumnsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tagColumns_);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagColumns() {
        tagColumns_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param value The bytes of the tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addTagColumnsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureTagColumnsIsMutable();
        tagColumns_.add(value);
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final RangeManipulate DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RangeManipulate();
    }

    public static RangeManipulate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RangeManipulate> PARSER =
        new AbstractParser<RangeManipulate>() {
          @Override
          public RangeManipulate parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new RangeManipulate(input, extensionRegistry);
          }
        };

    public static Parser<RangeManipulate> parser() {
      return PARSER;
    }

    @Override
    public Parser<RangeManipulate> getParserForType() {
      return PARSER;
    }

    @Override
    public RangeManipulate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /** Protobuf type {@code branorel.ScalarCalculate} */
  public static final class ScalarCalculate extends GeneratedMessageV3
      implements
      ScalarCalculateOrBuilder {
    /**
     * ScalarCalculate holds start, end and interval as int64 fields 1 to 3, time_index under 5,
     * repeated tag_columns under 6 and field_column under 7. No field is numbered 4.
     */
    private static final long serialVersionUID = 0L;

    // Use ScalarCalculate.newBuilder() to construct.
    private ScalarCalculate(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ScalarCalculate() {
      timeIndex_ = "";
      tagColumns_ = LazyStringArrayList.EMPTY;
      // Both strings and the list begin empty, never null.
      fieldColumn_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ScalarCalculate();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private ScalarCalculate(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                start_ = input.readInt64();
                break;
              }
            case 16:
              {
                end_ = input.readInt64();
                break;
              }
            case 24:
              {
                interval_ = input.readInt64();
                break;
              }
            // After 24 comes 42: no case handles 32. A field-4 varint therefore falls to the
            // default branch, is kept as an unknown field, and is written back by writeTo.
            case 42:
              {
                timeIndex_ = input.readStringRequireUtf8();
                break;
              }
            case 50:
              {
                // 50: appends one tag column, allocating the list on its first occurrence.
                String s = input.readStringRequireUtf8();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  tagColumns_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                tagColumns_.add(s);
                break;
              }
            case 58:
              {
                // 58 = (7 << 3) | 2: field_column, length-delimited and checked for UTF-8.
                fieldColumn_ = input.readStringRequireUtf8();
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = tagColumns_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PromqlPlan.internal_static_branorel_ScalarCalculate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PromqlPlan.internal_static_branorel_ScalarCalculate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ScalarCalculate.class, Builder.class);
    }

    public static final int START_FIELD_NUMBER = 1;
    private long start_;

    /**
     * <code>int64 start = 1;</code>
     * @return The start.
     */
    @Override
    public long getStart() {
      return start_;
    }

    public static final int END_FIELD_NUMBER = 2;
    private long end_;

    /**
     * <code>int64 end = 2;</code>
     * @return The end.
     */
    @Override
    public long getEnd() {
      return end_;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private long interval_;

    /**
     * <code>int64 interval = 3;</code>
     * @return The interval.
     */
    @Override
    public long getInterval() {
      return interval_;
    }

    /**
     * Field number 5, not 4: writeTo emits it under tag 42.
     */
    public static final int TIME_INDEX_FIELD_NUMBER = 5;
    private volatile Object timeIndex_;

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 5;</code>
     * @return The timeIndex.
     */
    @Override
    public String getTimeIndex() {
      Object ref = timeIndex_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        timeIndex_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The name of the time index column.
     * </pre>
     *
     * <code>string time_index = 5;</code>
     * @return The bytes for timeIndex.
     */
    @Override
    public ByteString getTimeIndexBytes() {
      Object ref = timeIndex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        timeIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TAG_COLUMNS_FIELD_NUMBER = 6;
    private LazyStringList tagColumns_;

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @return A list containing the tagColumns.
     */
    public ProtocolStringList getTagColumnsList() {
      return tagColumns_;
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @return The count of tagColumns.
     */
    public int getTagColumnsCount() {
      return tagColumns_.size();
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @param index The index of the element to return.
     * @return The tagColumns at the given index.
     */
    public String getTagColumns(int index) {
      return tagColumns_.get(index);
    }

    /**
     * <pre>
     * The name of the tag columns.
     * </pre>
     *
     * <code>repeated string tag_columns = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tagColumns at the given index.
     */
    public ByteString getTagColumnsBytes(int index) {
      return tagColumns_.getByteString(index);
    }

    public static final int FIELD_COLUMN_FIELD_NUMBER = 7;
    /**
     * String-or-ByteString holder for field 7, converted on access like time_index.
     */
    private volatile Object fieldColumn_;

    /**
     * <pre>
     * The name of the field column.
     * </pre>
     *
     * <code>string field_column = 7;</code>
     * @return The fieldColumn.
     */
    @Override
    public String getFieldColumn() {
      Object ref = fieldColumn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;

        String s = bs.toStringUtf8();
        fieldColumn_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * The name of the field column.
     * </pre>
     *
     * <code>string field_column = 7;</code>
     * @return The bytes for fieldColumn.
     */
    @Override
    public ByteString getFieldColumnBytes() {
      Object ref = fieldColumn_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        fieldColumn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Written in field-number order 1, 2, 3, 5, 6, 7, then unknown fields.
      if (start_ != 0L) {
        output.writeInt64(1, start_);
      }
      if (end_ != 0L) {
        output.writeInt64(2, end_);
      }
      if (interval_ != 0L) {
        output.writeInt64(3, interval_);
      }
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        GeneratedMessageV3.writeString(output, 5, timeIndex_);
      }
      for (int i = 0; i < tagColumns_.size(); i++) {
        GeneratedMessageV3.writeString(output, 6, tagColumns_.getRaw(i));
      }
      // field_column follows the tag columns; an empty value is left out.
      if (!GeneratedMessageV3.isStringEmpty(fieldColumn_)) {
        GeneratedMessageV3.writeString(output, 7, fieldColumn_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, start_);
      }
      if (end_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, end_);
      }
      if (interval_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, interval_);
      }
      if (!GeneratedMessageV3.isStringEmpty(timeIndex_)) {
        size += GeneratedMessageV3.computeStringSize(5, timeIndex_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tagColumns_.size(); i++) {
          dataSize += computeStringSizeNoTag(tagColumns_.getRaw(i));
        }
        size += dataSize;
        // Empty elements still count: [\"\", \"\"] costs 2 bytes each, one tag byte plus a zero
        // length byte, 4 in all.
        size += 1 * getTagColumnsList().size();
      }
      if (!GeneratedMessageV3.isStringEmpty(fieldColumn_)) {
        // Tag 58 is one byte, so a field column "value" costs 1 + 1 + 5 = 7 bytes.
        size += GeneratedMessageV3.computeStringSize(7, fieldColumn_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ScalarCalculate)) {
        return super.equals(obj);
      }
      ScalarCalculate other = (ScalarCalculate) obj;

      if (getStart() != other.getStart()) return false;
      if (getEnd() != other.getEnd()) return false;
      if (getInterval() != other.getInterval()) return false;
      if (!getTimeIndex().equals(other.getTimeIndex())) return false;
      if (!getTagColumnsList().equals(other.getTagColumnsList())) return false;
      if (!getFieldColumn().equals(other.getFieldColumn())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + START_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getStart());
      hash = (37 * hash) + END_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getEnd());
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(getInterval());
      hash = (37 * hash) + TIME_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTimeIndex().hashCode();
      if (getTagColumnsCount() > 0) {
        hash = (37 * hash) + TAG_COLUMNS_FIELD_NUMBER;
        hash = (53 * hash) + getTagColumnsList().hashCode();
      }
      // field_column is always mixed in, even when empty, unlike the tag list.
      hash = (37 * hash) + FIELD_COLUMN_FIELD_NUMBER;
      hash = (53 * hash) + getFieldColumn().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ScalarCalculate parseFrom(java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ScalarCalculate parseFrom(
        java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScalarCalculate parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ScalarCalculate parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScalarCalculate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ScalarCalculate parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScalarCalculate parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScalarCalculate parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScalarCalculate parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ScalarCalculate parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScalarCalculate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ScalarCalculate parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScalarCalculate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    /** Protobuf type {@code branorel.ScalarCalculate} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        ScalarCalculateOrBuilder {
      /**
       * Builder for ScalarCalculate. The tag list follows the owned-or-shared scheme and the two
       * strings follow the String-or-ByteString scheme.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return PromqlPlan.internal_static_branorel_ScalarCalculate_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PromqlPlan.internal_static_branorel_ScalarCalculate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ScalarCalculate.class, Builder.class);
      }

      // Construct using ScalarCalculate.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (ScalarCalculate.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        super.clear();
        start_ = 0L;
        end_ = 0L;
        interval_ = 0L;
        timeIndex_ = "";
        tagColumns_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        fieldColumn_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PromqlPlan.internal_static_branorel_ScalarCalculate_descriptor;
      }

      @Override
      public ScalarCalculate getDefaultInstanceForType() {
        return ScalarCalculate.getDefaultInstance();
      }

      @Override
      public ScalarCalculate build() {
        ScalarCalculate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ScalarCalculate buildPartial() {
        ScalarCalculate result = new ScalarCalculate(this);
        result.start_ = start_;
        result.end_ = end_;
        result.interval_ = interval_;
        result.timeIndex_ = timeIndex_;
        // Same hand-off as RangeManipulate: the message gets the read-only list and the builder
        // drops ownership.
        if (((bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = tagColumns_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tagColumns_ = tagColumns_;
        // field_column is copied after the list. The order of these assignments does not matter,
        // because each touches its own field.
        result.fieldColumn_ = fieldColumn_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ScalarCalculate) {
          return mergeFrom((ScalarCalculate) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ScalarCalculate other) {
        if (other == ScalarCalculate.getDefaultInstance()) return this;
        if (other.getStart() != 0L) {
          setStart(other.getStart());
        }
        if (other.getEnd() != 0L) {
          setEnd(other.getEnd());
        }
        if (other.getInterval() != 0L) {
          setInterval(other.getInterval());
        }
        if (!other.getTimeIndex().isEmpty()) {
          timeIndex_ = other.timeIndex_;
          onChanged();
        }
        if (!other.tagColumns_.isEmpty()) {
          if (tagColumns_.isEmpty()) {
            tagColumns_ = other.tagColumns_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTagColumnsIsMutable();
            tagColumns_.addAll(other.tagColumns_);
          }
          onChanged();
        }
        // An empty field_column in other keeps the value already held here. The test caches a
        // decoded String on other before its raw value is copied.
        if (!other.getFieldColumn().isEmpty()) {
          fieldColumn_ = other.fieldColumn_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ScalarCalculate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ScalarCalculate) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      private long start_;

      /**
       * <code>int64 start = 1;</code>
       * @return The start.
       */
      @Override
      public long getStart() {
        return start_;
      }

      /**
       * <code>int64 start = 1;</code>
       * @param value The start to set.
       * @return This builder for chaining.
       */
      public Builder setStart(long value) {

        start_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 start = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStart() {

        start_ = 0L;
        onChanged();
        return this;
      }

      private long end_;

      /**
       * <code>int64 end = 2;</code>
       * @return The end.
       */
      @Override
      public long getEnd() {
        return end_;
      }

      /**
       * <code>int64 end = 2;</code>
       * @param value The end to set.
       * @return This builder for chaining.
       */
      public Builder setEnd(long value) {

        end_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 end = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnd() {

        end_ = 0L;
        onChanged();
        return this;
      }

      private long interval_;

      /**
       * <code>int64 interval = 3;</code>
       * @return The interval.
       */
      @Override
      public long getInterval() {
        return interval_;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(long value) {

        interval_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 interval = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInterval() {

        interval_ = 0L;
        onChanged();
        return this;
      }

      private Object timeIndex_ = "";

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return The timeIndex.
       */
      @Override
      public String getTimeIndex() {
        Object ref = timeIndex_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;

          String s = bs.toStringUtf8();
          timeIndex_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return The bytes for timeIndex.
       */
      @Override
      public ByteString getTimeIndexBytes() {
        Object ref = timeIndex_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          timeIndex_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @param value The timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndex(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        timeIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeIndex() {

        timeIndex_ = getDefaultInstance().getTimeIndex();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the time index column.
       * </pre>
       *
       * <code>string time_index = 5;</code>
       * @param value The bytes for timeIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTimeIndexBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        timeIndex_ = value;
        onChanged();
        return this;
      }

      private LazyStringList tagColumns_ = LazyStringArrayList.EMPTY;

      private void ensureTagColumnsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          tagColumns_ = new LazyStringArrayList(tagColumns_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @return A list containing the tagColumns.
       */
      public ProtocolStringList getTagColumnsList() {
        return tagColumns_.getUnmodifiableView();
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @return The count of tagColumns.
       */
      public int getTagColumnsCount() {
        return tagColumns_.size();
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param index The index of the element to return.
       * @return The tagColumns at the given index.
       */
      public String getTagColumns(int index) {
        return tagColumns_.get(index);
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tagColumns at the given index.
       */
      public ByteString getTagColumnsBytes(int index) {
        return tagColumns_.getByteString(index);
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param index The index to set the value at.
       * @param value The tagColumns to set.
       * @return This builder for chaining.
       */
      public Builder setTagColumns(int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagColumnsIsMutable();
        tagColumns_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param value The tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addTagColumns(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTagColumnsIsMutable();
        tagColumns_.add(value);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param values The tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addAllTagColumns(Iterable<String> values) {
        ensureTagColumnsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tagColumns_);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagColumns() {
        tagColumns_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the tag columns.
       * </pre>
       *
       * <code>repeated string tag_columns = 6;</code>
       * @param value The bytes of the tagColumns to add.
       * @return This builder for chaining.
       */
      public Builder addTagColumnsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureTagColumnsIsMutable();
        tagColumns_.add(value);
        onChanged();
        return this;
      }

      private Object fieldColumn_ = "";

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_column = 7;</code>
       * @return The fieldColumn.
       */
      @Override
      public String getFieldColumn() {
        Object ref = fieldColumn_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;

          String s = bs.toStringUtf8();
          fieldColumn_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_column = 7;</code>
       * @return The bytes for fieldColumn.
       */
      @Override
      public ByteString getFieldColumnBytes() {
        Object ref = fieldColumn_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          fieldColumn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_column = 7;</code>
       * @param value The fieldColumn to set.
       * @return This builder for chaining.
       */
      public Builder setFieldColumn(String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // null is refused; clearFieldColumn resets the value to the empty string.
        fieldColumn_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_column = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldColumn() {

        fieldColumn_ = getDefaultInstance().getFieldColumn();
        onChanged();
        return this;
      }

      /**
       * <pre>
       * The name of the field column.
       * </pre>
       *
       * <code>string field_column = 7;</code>
       * @param value The bytes for fieldColumn to set.
       * @return This builder for chaining.
       */
      public Builder setFieldColumnBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected with IllegalArgumentException and the field is left unchanged.
        checkByteStringIsUtf8(value);

        fieldColumn_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final ScalarCalculate DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ScalarCalculate();
    }

    public static ScalarCalculate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ScalarCalculate> PARSER =
        new AbstractParser<ScalarCalculate>() {
          @Override
          public ScalarCalculate parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ScalarCalculate(input, extensionRegistry);
          }
        };

    public static Parser<ScalarCalculate> parser() {
      return PARSER;
    }

    @Override
    public Parser<ScalarCalculate> getParserForType() {
      return PARSER;
    }

    @Override
    public ScalarCalculate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * One descriptor and one accessor table per message type. Each is filled once in the static
   * block below and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_branorel_EmptyMetric_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_branorel_EmptyMetric_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_branorel_InstantManipulate_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_branorel_InstantManipulate_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_branorel_SeriesNormalize_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_branorel_SeriesNormalize_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_branorel_SeriesDivide_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_branorel_SeriesDivide_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_branorel_RangeManipulate_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_branorel_RangeManipulate_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_branorel_ScalarCalculate_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_branorel_ScalarCalculate_fieldAccessorTable;

  /**
   * Returns the file descriptor that lists all six message types; the static block below indexes
   * into its getMessageTypes list.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static block below, before any per-type descriptor is taken from it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized description of the file: its package, each message, and each field's name, number
    // and type. The runtime parses it, so it must match the tags handled in the parsing
    // constructors and the field numbers used by writeTo. Changing one side without the other
    // makes reflection and wire handling disagree.
    String[] descriptorData = {
      "\n%substrait_extension/promql_plan.proto\022\010"
          + "branorel\";\n\013EmptyMetric\022\r\n\005st"
          + "art\030\001 \001(\003\022\013\n\003end\030\002 \001(\003\022\020\n\010interval\030\003 \001(\003\""
          + "\202\001\n\021InstantManipulate\022\r\n\005start\030\001 \001(\003\022\013\n\003"
          + "end\030\002 \001(\003\022\020\n\010interval\030\003 \001(\003\022\026\n\016lookback_"
          + "delta\030\004 \001(\003\022\022\n\ntime_index\030\005 \001(\t\022\023\n\013field"
          + "_index\030\006 \001(\t\"I\n\017SeriesNormalize\022\016\n\006offse"
          + "t\030\001 \001(\003\022\022\n\ntime_index\030\002 \001(\t\022\022\n\nfilter_n"
          + "an\030\003 \001(\010\"#\n\014SeriesDivide\022\023\n\013tag_columns"
          + "\030\001 \003(\t\"w\n\017RangeManipulate\022\r\n\005start\030\001 \001(\003"
          + "\022\013\n\003end\030\002 \001(\003\022\020\n\010interval\030\003 \001(\003\022\r\n\005range"
          + "\030\004 \001(\003\022\022\n\ntime_index\030\005 \001(\t\022\023\n\013tag_column"
          + "s\030\006 \003(\t\"~\n\017ScalarCalculate\022\r\n\005start\030\001 \001"
          + "(\003\022\013\n\003end\030\002 \001(\003\022\020\n\010interval\030\003 \001(\003\022\022\n\nti"
          + "me_index\030\005 \001(\t\022\023\n\013tag_columns\030\006 \003(\t\022\024\n\f"
          + "field_column\030\007 \001(\tB?Z=github.com/Greptim"
          + "eTeam/greptime-proto/go/substrait_extens"
          + "ionb\006proto3"
    };
    // Builds the FileDescriptor from the serialized pieces. The empty array means this file
    // depends on no other descriptor file.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {});
    // The indexes follow the order of message types in descriptorData, with 0 for EmptyMetric up
    // to 5 for ScalarCalculate. Reordering the types there would bind each class to another type's
    // descriptor.
    internal_static_branorel_EmptyMetric_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase field names. From them the table finds getStart, setStart,
    // clearStart and the like on the message and the Builder by reflection, so each name must
    // match existing accessor methods exactly.
    internal_static_branorel_EmptyMetric_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_branorel_EmptyMetric_descriptor,
            new String[] {
              "Start", "End", "Interval",
            });
    internal_static_branorel_InstantManipulate_descriptor = getDescriptor().getMessageTypes().get(1);
    // Six names, one per declared field of InstantManipulate, in the descriptor's field order.
    internal_static_branorel_InstantManipulate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_branorel_InstantManipulate_descriptor,
            new String[] {
              "Start", "End", "Interval", "LookbackDelta", "TimeIndex", "FieldIndex",
            });
    internal_static_branorel_SeriesNormalize_descriptor = getDescriptor().getMessageTypes().get(2);
    // Three names, for offset, time_index and filter_nan.
    internal_static_branorel_SeriesNormalize_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_branorel_SeriesNormalize_descriptor,
            new String[] {
              "Offset", "TimeIndex", "FilterNan",
            });
    internal_static_branorel_SeriesDivide_descriptor = getDescriptor().getMessageTypes().get(3);
    // A repeated field is listed by its base name. From it the table finds the List, Count,
    // indexed get, set, add and clear methods.
    internal_static_branorel_SeriesDivide_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_branorel_SeriesDivide_descriptor,
            new String[] {
              "TagColumns",
            });
    internal_static_branorel_RangeManipulate_descriptor = getDescriptor().getMessageTypes().get(4);
    // Same six-entry layout, ending with the repeated tag-column list.
    internal_static_branorel_RangeManipulate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_branorel_RangeManipulate_descriptor,
            new String[] {
              "Start", "End", "Interval", "Range", "TimeIndex", "TagColumns",
            });
    internal_static_branorel_ScalarCalculate_descriptor = getDescriptor().getMessageTypes().get(5);
    // The table is matched to fields by position in the descriptor's field list, not by field
    // number, so the gap at field number 4 needs no placeholder.
    internal_static_branorel_ScalarCalculate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_branorel_ScalarCalculate_descriptor,
            new String[] {
              "Start", "End", "Interval", "TimeIndex", "TagColumns", "FieldColumn",
            });
  }

  /**
   * Read-only view shared by ScalarCalculate and its Builder, so code can read values from either
   * without building. getTagColumnsList is declared as List<String>; both implementations return a
   * ProtocolStringList, which satisfies it.
   */
  public interface ScalarCalculateOrBuilder extends MessageOrBuilder {
    long getStart();

    long getEnd();

    long getInterval();

    String getTimeIndex();

    ByteString getTimeIndexBytes();

    List<String> getTagColumnsList();

    int getTagColumnsCount();

    String getTagColumns(int index);

    ByteString getTagColumnsBytes(int index);

    String getFieldColumn();

    ByteString getFieldColumnBytes();
  }

  /**
   * Read access common to RangeManipulate and its Builder. The string getters may convert a stored
   * ByteString to String, so even a read can replace the cached form.
   */
  public interface RangeManipulateOrBuilder extends MessageOrBuilder {
    long getStart();

    long getEnd();

    long getInterval();

    long getRange();

    String getTimeIndex();

    ByteString getTimeIndexBytes();

    List<String> getTagColumnsList();

    int getTagColumnsCount();

    String getTagColumns(int index);

    ByteString getTagColumnsBytes(int index);
  }

  /**
   * Repeated-field accessors for SeriesDivide and its Builder. getTagColumns(int) and
   * getTagColumnsBytes(int) throw for indexes outside 0..count-1.
   */
  public interface SeriesDivideOrBuilder extends MessageOrBuilder {
    List<String> getTagColumnsList();

    int getTagColumnsCount();

    String getTagColumns(int index);

    ByteString getTagColumnsBytes(int index);
  }

  /**
   * Accessors for SeriesNormalize and its Builder. getFilterNan reports false both when the flag
   * is unset and when it is explicitly false.
   */
  public interface SeriesNormalizeOrBuilder extends MessageOrBuilder {
    long getOffset();

    String getTimeIndex();

    ByteString getTimeIndexBytes();

    boolean getFilterNan();
  }

  /**
   * Accessors for InstantManipulate and its Builder; each string is available as text or as UTF-8
   * bytes.
   */
  public interface InstantManipulateOrBuilder extends MessageOrBuilder {
    long getStart();

    long getEnd();

    long getInterval();

    long getLookbackDelta();

    String getTimeIndex();

    ByteString getTimeIndexBytes();

    String getFieldIndex();

    ByteString getFieldIndexBytes();
  }

  /**
   * The three int64 accessors of EmptyMetric and its Builder; each returns 0 when the value was
   * never set.
   */
  public interface EmptyMetricOrBuilder extends MessageOrBuilder {
    long getStart();

    long getEnd();

    long getInterval();
  }
}
