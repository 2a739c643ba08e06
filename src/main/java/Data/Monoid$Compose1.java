/*
 * Lazily applies Base.zi to the captured f and g through Prim.stg_ap_cc, and keeps the value left
 * in R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$Compose1 extends Closure.Ind {
  public Closure f;
  public Closure g;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg0 = f;
    f = null;
    Closure arg1 = g;
    g = null;
    R.c2 = Base.zi;
    R.c1 = arg1;
    R.c0 = arg0;
    Code code = Prim.stg_ap_cc;
    // Each Code step returns the next one to run; null means the result is now in R.c0.
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
