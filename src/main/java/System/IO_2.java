package System;

import org.cylenia.ghc.rts.Closure;

/**
 * System.IO: one static field per closure. Most of its names are those of GHC.IO and GHC.Handle,
 * which it exports again.
 */
public class IO_2 {
  public static final Closure putStr = new IO$putStr();
  public static final Closure putStrLn = new IO$putStrLn();
  public static final Closure polyzugo = new IO$polyzugo();
}
