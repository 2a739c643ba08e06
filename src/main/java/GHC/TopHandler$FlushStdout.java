/*
 * Puts the stdout handle in R.c0 and returns hFlush as the next code, so the caller's loop runs
 * the flush.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * hFlush stdout
 */
public class TopHandler$FlushStdout extends Closure implements Closure.Fun {
  @Override
  public Code exec() {
    R.c0 = Handle.stdout;
    return Handle.hFlush;
  }

  @Override
  public int info() {
    return 1;
  }
}
