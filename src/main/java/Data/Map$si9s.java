/*
 * Function closure that runs the code in R.c1 and returns a new Maybe$Just in R.c0. The Just holds
 * either the argument from R.c0 or a three-slot thunk combining an earlier value with it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$si9s extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
    // Saved before the run, because running R.c1 overwrites R.c0.
    Closure arg0 = R.c0;
    Code head1 = R.c1;
    Code lc = head1;
    do {
      lc = lc.exec();
    } while (lc != null);
    Closure result;
    // A result with info() 0 leads to wrapping the argument itself; otherwise the result is cast
    // to Maybe$Just and its value is taken.
    if (0 == R.c0.info()) {
      result = arg0;
      Maybe$Just just = new Maybe$Just();
      just._0 = result;
      R.c0 = just;
    }
    else {
      Maybe$Just previous = (Maybe$Just) R.c0;
      Closure previousValue = previous._0;
      // Slot order is _0, then the earlier value, then the new argument.
      StdThunks.stg_ap_3_upd clos0a = new StdThunks.stg_ap_3_upd();
      clos0a._0 = _0;
      clos0a._1 = previousValue;
      clos0a._2 = arg0;
      Maybe$Just just = new Maybe$Just();
      just._0 = clos0a;
      R.c0 = just;
    }
    return null;
  }

  public int info() { return 2; }
}
