package System;

import org.cylenia.ghc.rts.Closure;

/**
 * System.IO: one static field per closure. Most of its names are those of GHC.IO and GHC.Handle,
 * which it exports again.
 */
public class IO_2 {
  public static final Closure putStr = new IO$putStr();
  public static final Closure putStrLn = new IO$putStrLn();
  public static final Closure getLine = new IO$getLine();
  public static final Closure getContents = new IO$getContents();
  public static final Closure readFile = new IO$readFile();
  public static final Closure writeFile = new IO$writeFile();
  public static final Closure appendFile = new IO$appendFile();
  public static final Closure withFile = new IO$withFile();
  public static final Closure withBinaryFile = new IO$withBinaryFile();
  public static final Closure hPutStrLn = new IO$hPutStrLn();
  public static final Closure polyzugo = new IO$polyzugo();
}
