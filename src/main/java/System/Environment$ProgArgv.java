package System;

/**
 * The program's argv: the program name first, then the arguments. Set by withArgv#.
 */
public final class Environment$ProgArgv {
  private Environment$ProgArgv() {}

  public static String[] argv = { "" };

  /** The program name as getProgName gives it: argv[0] without its directories. */
  public static String progName() {
    String p = argv[0];
    return p.substring(p.lastIndexOf('/') + 1);
  }
}
