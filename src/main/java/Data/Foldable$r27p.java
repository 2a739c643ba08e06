/*
 * Builds a Foldable$ZCDFoldable from the single value in R.c0 and leaves it in R.c0. Only field _2
 * depends on that value, through a Foldable$s5d7 wrapping a Foldable$s5cx. Each of the other five
 * fields is a new closure whose _0 points back at the object.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r27p extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    Foldable$s5cx t0 = new Foldable$s5cx();
    t0._0 = R.c0;
    Foldable$s5d7 t1 = new Foldable$s5d7();
    t1._0 = t0;
    // The object and the five field closures must each exist before they can refer to each other,
    // so all are allocated before any link is set.
    Foldable$ZCDFoldable closure = new Foldable$ZCDFoldable();
    Foldable$s5df sa = new Foldable$s5df();
    Foldable$s5dg sb = new Foldable$s5dg();
    Foldable$s5dh sc = new Foldable$s5dh();
    Foldable$s5di sd = new Foldable$s5di();
    Foldable$s5dj se = new Foldable$s5dj();
    closure._0 = sa;
    closure._1 = sb;
    closure._2 = t1;
    closure._3 = sc;
    closure._4 = sd;
    closure._5 = se;
    // method closures refer back to the dictionary they belong to
    sa._0 = closure;
    sb._0 = closure;
    sc._0 = closure;
    sd._0 = closure;
    se._0 = closure;
    R.c0 = closure;
    return null;
  }
}
