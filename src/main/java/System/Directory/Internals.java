package System.Directory;

import org.cylenia.ghc.rts.Closure;

/**
 * System.Directory.Internals: joining a directory and a file name, and splitting a search path.
 */
public class Internals {
  public static final Closure joinFileName = new Internals$JoinFileName();
  public static final Closure parseSearchPath = new Internals$ParseSearchPath();
}
