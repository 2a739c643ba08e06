/*
 * Combines a list in R.c1 under the Monoid dictionary in R.c0. An empty list returns the
 * dictionary's first field. A non-empty one hands Sequence.foldr2 a step closure over the
 * dictionary in R.c0, a closure over the dictionary and the tail in R.c1, and the head in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ria4 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 2;
  }

  @Override
  public Code exec() throws InterruptedException {
    final Closure monoid = R.c0;
    Closure list = R.c1;

    // The dictionary is copied out before this, since forcing the list overwrites R.c0.
    Code next = list;
    do {
      next = next.exec();
    } while (next != null);

    Closure evaluated = R.c0;

    switch (evaluated.info()) {
      case 0:
        // Empty list: result comes from the Monoid dictionary.
        next = monoid;
        do {
          next = next.exec();
        } while (next != null);

        R.c0 = ((Monoid$ZCDMonoid) R.c0)._0;
        return Prim.stg_ap_0;
      default:
        final Sequence$ZCzg cons = (Sequence$ZCzg) evaluated;

        Sequence$sls8 rest = new Sequence$sls8();

        rest._0 = monoid;
        rest._1 = cons._1;

        Sequence$sl7e step = new Sequence$sl7e();

        step._0 = monoid;

        R.c2 = cons._0;
        R.c1 = rest;
        R.c0 = step;

        return Sequence.foldr2;
    }
  }
}
