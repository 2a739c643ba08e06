/*
 * Forces the node in R.c3 and calls Prim.stg_ap_cc with three values. R.c0 gets a thunk of f over
 * the node's first element, R.c1 a closure over f, a, b and the remaining elements, and R.c2 gets
 * b. The node's _0 field is never read.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$riaw extends Closure implements Closure.Fun {

  @Override
  public int info() {
    return 4;
  }

  @Override
  public Code exec() throws InterruptedException {
    // f is taken from R.c2 while a and b sit in R.c0 and R.c1; a is not passed on directly, only
    // captured in the closure.
    final Closure f = R.c2;
    final Closure a = R.c0;
    final Closure b = R.c1;
    Closure p = R.c3;

    Code next = p;
    do {
      next = next.exec();
    } while (next != null);

    p = R.c0;

    switch (p.info()) {
      case 0:
        final Sequence$Node2 n2 = (Sequence$Node2) p;

        final Sequence$sj6r k2 = new Sequence$sj6r();
        k2._0 = f;
        k2._1 = n2._2;
        k2._2 = a;
        k2._3 = b;

        final StdThunks.stg_ap_2_upd x = new StdThunks.stg_ap_2_upd();
        x._0 = f;
        x._1 = n2._1;

        R.c2 = b;
        R.c1 = k2;
        R.c0 = x;
        return Prim.stg_ap_cc;
      default:
        final Sequence$Node3 n3 = (Sequence$Node3) p;

        final Sequence$sj78 k3 = new Sequence$sj78();
        k3._0 = f;
        k3._1 = a;
        k3._2 = b;
        k3._3 = n3._2;
        k3._4 = n3._3;

        final StdThunks.stg_ap_2_upd y = new StdThunks.stg_ap_2_upd();
        y._0 = f;
        y._1 = n3._1;

        R.c2 = b;
        R.c1 = k3;
        R.c0 = y;
        return Prim.stg_ap_cc;
    }
  }
}
