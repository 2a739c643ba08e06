package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.TopHandler: runs main under a handler that reports any exception on stderr, as GHC's top
 * handler does, and exits with the matching code.
 */
public class TopHandler {
  public static final Closure runMainIO = new TopHandler$RunMainIO();
  public static final Closure topHandler = new TopHandler$TopHandler();
  public static final Closure reportStackOverflow = new TopHandler$ReportStackOverflow();
  public static final Closure reportError = new TopHandler$ReportError();
  public static final Closure cleanUp = new TopHandler$CleanUp();
  public static final Closure flushStdout = new TopHandler$FlushStdout();
  public static final Closure flushStderr = new TopHandler$FlushStderr();
  public static final Closure ignoreException = new TopHandler$IgnoreException();
  public static final Closure safeExit = new TopHandler$SafeExit();
}
