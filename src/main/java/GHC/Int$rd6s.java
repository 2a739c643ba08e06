/*
 * Evaluates the Int8 in R.c0, passes its byte through R.i0 to GHC.Int.zdwabs, and boxes whatever
 * that call leaves in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// abs on Int8: unbox, run the worker, rebox.
public class Int$rd6s extends Closure implements Closure.Fun {
  @Override
  public Code exec() throws InterruptedException {
    Code c0 = R.c0;
    do {
      c0 = c0.exec();
    } while (c0 != null);
    R.i0 = ((Int$I8zh) R.c0)._0;
    Code code = GHC.Int.zdwabs;
    do {
      code = code.exec();
    } while (code != null);
    GHC.Int$I8zh it = new GHC.Int$I8zh();
    // Narrowing to byte wraps any value outside -128..127, because only the low eight bits
    // survive.
    it._0 = (byte) R.i0;
    R.c0 = it;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
