/*
 * Thunk that calls Show.showsPrec with value, a fresh boxed Int 0 and show, through
 * Prim.stg_ap_ccc, and caches the result in ind.
 */
package Data;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowsPrecThunk extends Closure.Ind {
  public Closure value;
  public Closure show;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = value;
    value = null;
    Closure arg1 = show;
    show = null;
    // The precedence argument is always 0 here, boxed as Base$Izh and placed in R.c1.
    Base$Izh arg2 = new Base$Izh();
    arg2._0 = 0;
    R.c3 = Show.showsPrec;
    R.c2 = arg1;
    R.c1 = arg2;
    R.c0 = arg0;
    Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
