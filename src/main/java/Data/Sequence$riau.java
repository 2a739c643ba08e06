/*
 * Forces the node in R.c2 and hands Prim.stg_ap_cc its first element in R.c0, a deferred rest in
 * R.c1 and b in R.c2. For a Node2 the rest is an updatable thunk over b, the second element and f.
 * For a Node3 it is a closure over f, b and the second and third elements.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$riau extends Closure implements Closure.Fun {

  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    final Closure f = R.c0;
    final Closure b = R.c1;
    Closure p = R.c2;

    Code next = p;
    do {
      next = next.exec();
    } while (next != null);

    p = R.c0;

    switch (p.info()) {
      case 0:
        final Sequence$Node2 n2 = (Sequence$Node2) p;

        final StdThunks.stg_ap_3_upd k2 = new StdThunks.stg_ap_3_upd();
        k2._0 = b;
        k2._1 = n2._2;
        k2._2 = f;

        R.c2 = b;
        R.c1 = k2;
        R.c0 = n2._1;
        return Prim.stg_ap_cc;
      default:
        final Sequence$Node3 n3 = (Sequence$Node3) p;

        final Sequence$sj66 k3 = new Sequence$sj66();
        k3._0 = f;
        k3._1 = b;
        k3._2 = n3._2;
        k3._3 = n3._3;

        R.c2 = b;
        R.c1 = k3;
        R.c0 = n3._1;
        return Prim.stg_ap_cc;
    }

  }

}
