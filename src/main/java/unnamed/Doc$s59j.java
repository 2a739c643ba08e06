/*
 * Computes once, then keeps in ind, the result of running Base.zpzp with a Base$ZC holding
 * character 47 ('/') and a Doc$s59h over both captured values. This follows the same steps as
 * Doc$s59a.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59j extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;

    Doc$s59h s59h = new Doc$s59h();
    s59h._0 = free0;
    s59h._1 = free1;

    Base$Czh slashChar = new Base$Czh();
    slashChar._0 = 47;

    Base$ZC slashList = new Base$ZC();
    slashList._0 = slashChar;
    slashList._1 = Base.ZMZN;

    R.c2 = Base.zpzp;
    R.c1 = s59h;
    R.c0 = slashList;
    Code r = Prim.stg_ap_cc;
    // The result is left in R.c0, where the memoize step below picks it up.
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
