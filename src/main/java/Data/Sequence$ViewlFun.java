/*
 * Runs Sequence.viewl on the third argument. A tag-0 result passes Sequence.empty and b to
 * stg_ap_c. Otherwise the Sequence$ZCzl head is packed with fn, b and x into a
 * Sequence$ViewlThunk, and arg is applied to that thunk, the tail and x.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ViewlFun extends Closure implements Closure.Fun {
  public Closure fn;

  public Closure arg;

  public Code exec() throws InterruptedException {
    // These are saved first because R.c0 is reused for viewl's input and result.
    Closure b = R.c1;
    Closure x = R.c0;

    R.c0 = R.c2;

    Code next = Sequence.viewl;
    do {
      next = next.exec();
    } while (next != null);
    Closure scrutinee = R.c0;

    if (scrutinee.info() == 0) {
      R.c1 = b;
      R.c0 = Sequence.empty;
      return Prim.stg_ap_c;
    } else {
      Sequence$ZCzl p = (Sequence$ZCzl) R.c0;

      Sequence$ViewlThunk newApp;
      newApp = new Sequence$ViewlThunk();
      newApp.fn = fn;
      newApp.arg1 = b;
      newApp.head = (p._0);
      newApp.arg0 = x;

      R.c3 = x;
      R.c2 = p._1;
      R.c1 = newApp;
      R.c0 = arg;
      return Prim.stg_ap_ccc;
    }
  }

  public int info() {
    return 3;
  }
}
