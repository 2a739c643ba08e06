/*
 * Runs the code in R.c0 until null; an info() of 0 yields AbsoluteSeek. Otherwise the result is
 * cast to Base$Inr and its _0 is run in turn: info() 0 yields RelativeSeek, anything else
 * SeekFromEnd.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$r42n extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code t;
    t = R.c0; do { t = t.exec(); } while (t != null);
    if (R.c0.info() == 0) { R.c0 = Handle.AbsoluteSeek; return null; }
    t = ((Base$Inr) R.c0)._0; do { t = t.exec(); } while (t != null);
    if (R.c0.info() == 0) { R.c0 = Handle.RelativeSeek; return null; }
    else { R.c0 = Handle.SeekFromEnd; return null; }
  }
  @Override
  public int info() { return 1; }
}
