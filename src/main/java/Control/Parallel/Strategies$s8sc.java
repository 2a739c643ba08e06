/*
 * Three-argument function closure that evaluates nothing: it returns a cons of a lazy stg_ap_3_upd
 * of _0 to R.c0 and R.c1, with R.c2 as the tail.
 */
package Control.Parallel;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Strategies$s8sc extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    StdThunks.stg_ap_3_upd f0 = new StdThunks.stg_ap_3_upd();
    f0._0 = _0;
    f0._1 = R.c0;
    f0._2 = R.c1;
    
    Base$ZC f1 = new Base$ZC();
    f1._0 = f0;
    f1._1 = R.c2;

    R.c0 = f1; return null;
  }

  public int info() { return 3; }
}
