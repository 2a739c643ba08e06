/*
 * Builds a Foldable$ZCDFoldable around the value in R.c0, which reaches field _2 through a
 * Foldable$s5fc over a Foldable$s5cx. The remaining fields get new closures whose _0 is set back
 * to the object, and this cycle is completed before the object goes to R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$r28v extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() {
    Foldable$s5cx t0 = new Foldable$s5cx();
    t0._0 = R.c0;
    Foldable$s5fc t1 = new Foldable$s5fc();
    t1._0 = t0;
    Foldable$ZCDFoldable closure = new Foldable$ZCDFoldable();
    Foldable$s5fk sa = new Foldable$s5fk();
    Foldable$s5fl sb = new Foldable$s5fl();
    Foldable$s5dh sc = new Foldable$s5dh();
    Foldable$s5fn sd = new Foldable$s5fn();
    Foldable$s5fo se = new Foldable$s5fo();
    closure._0 = sa;
    closure._1 = sb;
    closure._2 = t1;
    closure._3 = sc;
    closure._4 = sd;
    closure._5 = se;
    sa._0 = closure;
    sb._0 = closure;
    sc._0 = closure;
    sd._0 = closure;
    se._0 = closure;
    R.c0 = closure;
    return null;
  }
}
