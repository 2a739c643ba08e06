/*
 * Folds a list under a Monoid dictionary and a function, taken from R.c0–R.c2. An empty list
 * yields the dictionary's first field. A non-empty one jumps to Sequence.foldr2 with a step
 * closure over the dictionary and the function, a closure over both and the tail, and the head.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ria2 extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 3;
  }

  @Override
  public Code exec() throws InterruptedException {
    final Closure monoid = R.c0;
    final Closure fn = R.c1;
    Closure list = R.c2;

    Code next = list;
    do {
      next = next.exec();
    } while (next != null);

    Closure evaluated = R.c0;

    switch (evaluated.info()) {
      case 0:
        // Empty list: result comes from the Monoid dictionary.
        next = monoid;
        // The dictionary is forced only here, so a non-empty list never evaluates it in this
        // method.
        do {
          next = next.exec();
        } while (next != null);

        R.c0 = ((Monoid$ZCDMonoid) R.c0)._0;
        return Prim.stg_ap_0;
      default:
        final Sequence$ZCzg cons = (Sequence$ZCzg) evaluated;

        Sequence$slra rest = new Sequence$slra();

        rest._0 = monoid;
        rest._1 = fn;
        rest._2 = cons._1;

        Sequence$sl6r step = new Sequence$sl6r();

        step._0 = monoid;
        step._1 = fn;

        R.c2 = cons._0;
        R.c1 = rest;
        R.c0 = step;

        return Sequence.foldr2;
    }
  }
}
