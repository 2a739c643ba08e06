/*
 * Evaluates the Int8 argument in R.c0, runs GHC.Int.zdwsignum on its byte through R.i0, and
 * reboxes the int that call leaves in R.i0 as a new Int$I8zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// signum on Int8: unbox, run the worker, rebox.
public class Int$rd6q extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    R.i0 = ((Int$I8zh) R.c0)._0;
    Code code = GHC.Int.zdwsignum;
    do {
      code = code.exec();
    } while (code != null);
    GHC.Int$I8zh it = new GHC.Int$I8zh();
    // The cast keeps only the low eight bits of R.i0.
    it._0 = (byte) R.i0;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
