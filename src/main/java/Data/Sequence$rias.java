/*
 * Takes f, c and a node p in R.c0–R.c2 and forces p. For a Node2 or Node3, it hands Prim.stg_ap_cc
 * a newly built closure with the node's last element and c. That closure keeps f, the node's _0
 * field and its earlier elements, and for a Node3 also c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$rias extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    final Closure f = R.c0;
    final Closure c = R.c1;
    // p is reassigned after forcing since the evaluated node arrives in R.c0.
    Closure p = R.c2;

    Code next = p;
    do {
      next = next.exec();
    } while (next != null);

    p = R.c0;

    switch (p.info()) {
      case 0:
        final Sequence$Node2 n2 = (Sequence$Node2) p;

        final Sequence$sj4s k2 = new Sequence$sj4s();
        k2._0 = n2._0;
        k2._1 = n2._1;
        k2._2 = f;

        R.c2 = c;
        R.c1 = n2._2;
        R.c0 = k2;
        return Prim.stg_ap_cc;
      default:
        final Sequence$Node3 n3 = (Sequence$Node3) p;

        final Sequence$sj5f k3 = new Sequence$sj5f();
        k3._0 = f;
        k3._1 = c;
        k3._2 = n3._0;
        k3._3 = n3._1;
        k3._4 = n3._2;

        R.c2 = c;
        R.c1 = n3._3;
        R.c0 = k3;
        return Prim.stg_ap_cc;
    }
  }

}
