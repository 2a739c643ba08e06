/*
 * Evaluates its third argument and branches on the result's tag: tag 0 passes Sequence.EmptyR and
 * b to stg_ap_c; otherwise the two Sequence$ZCzg fields feed a new Sequence$sqnt and a
 * three-argument apply of fn.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$FoldRFun extends Closure implements Closure.Fun {
  public Closure fn;

  public Closure value;

  public Code exec() throws InterruptedException {
    Closure b = R.c1;
    Closure x = R.c0;

    // R.c2 is entered directly as code, and its evaluated value lands in R.c0.
    Code next = R.c2;
    do {
      next = next.exec();
    } while (next != null);
    Closure scrutinee = R.c0;

    if (scrutinee.info() == 0) {
      R.c1 = b;
      R.c0 = Sequence.EmptyR;
      return Prim.stg_ap_c;
    } else {
      Sequence$ZCzg p = (Sequence$ZCzg) R.c0;

      Sequence$sqnt newApp;
      newApp = new Sequence$sqnt();
      newApp._0 = value;
      newApp._1 = b;
      newApp._2 = (p._0);
      newApp._3 = x;

      R.c3 = x;
      R.c2 = p._1;
      R.c1 = newApp;
      R.c0 = fn;
      return Prim.stg_ap_ccc;
    }
  }

  public int info() {
    return 3;
  }
}
