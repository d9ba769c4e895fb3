package branorel;

import java.util.Arrays;

/**
 * Builds a RangeManipulate from its arguments (start, end, interval, range, time index, then any
 * tag columns), writes it to bytes, parses those bytes back and prints the parsed message.
 */
public final class PromqlPlanExample {
  public static void main(String[] args) throws Exception {
    // Exit status 2 marks a usage error, distinct from a failure thrown by parsing or encoding.
    if (args.length < 5) {
      System.err.println("usage: START END INTERVAL RANGE TIME_INDEX [TAG_COLUMN ...]");
      System.exit(2);
    }
    PromqlPlan.RangeManipulate plan =
        PromqlPlan.RangeManipulate.newBuilder()
            .setStart(Long.parseLong(args[0]))
            .setEnd(Long.parseLong(args[1]))
            .setInterval(Long.parseLong(args[2]))
            .setRange(Long.parseLong(args[3]))
            .setTimeIndex(args[4])
            .addAllTagColumns(Arrays.asList(args).subList(5, args.length))
            .build();
    byte[] bytes = plan.toByteArray();
    PromqlPlan.RangeManipulate parsed = PromqlPlan.RangeManipulate.parseFrom(bytes);
    // print, not println: the text form already ends each field line with a newline.
    System.out.print(parsed);
    System.out.println(bytes.length + " bytes");
  }
}
