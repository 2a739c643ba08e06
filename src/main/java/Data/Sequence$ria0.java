/*
 * Folds a list given in R.c0–R.c2 as a function, a seed and the list. An empty list returns the
 * seed. A non-empty one jumps to Sequence.foldr2 with a step closure over the function, a thunk
 * holding the function, the tail and the seed, and the head.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$ria0 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    // The arguments are copied out first because forcing the list leaves its value in R.c0.
    Closure fn = R.c0;
    final Closure seed = R.c1;
    Closure list = R.c2;

    // Force the list; an empty list yields the seed.
    Code next = list;
    do {
      next = next.exec();
    } while (next != null);

    Closure evaluated = R.c0;

    switch (evaluated.info()) {
      case 0:
        R.c0 = seed;
        return Prim.stg_ap_0;
      default:
        final Sequence$ZCzg cons = (Sequence$ZCzg) evaluated;

        StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();

        rest._0 = fn;
        rest._1 = cons._1;
        rest._2 = seed;

        Sequence$sl8o step = new Sequence$sl8o();

        step._0 = fn;

        R.c2 = cons._0;
        R.c1 = rest;
        R.c0 = step;

        return Sequence.foldr2;
    }
  }
}
