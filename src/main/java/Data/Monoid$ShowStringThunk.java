/*
 * Thunk that applies Show.showString to text via Prim.stg_ap_c once, storing the result in ind so
 * later runs just reload it into R.c0.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$ShowStringThunk extends Closure.Ind {
  public Closure text;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = text;
    text = null;
    R.c1 = Show.showString;
    R.c0 = arg0;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
