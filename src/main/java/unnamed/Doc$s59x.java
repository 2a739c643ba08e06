/*
 * Computes once, then keeps in ind, the result of running Base.zpzp with a Base$ZC holding
 * character 47 ('/') and a Doc$s59v over both captured values. Later calls return ind in R.c0.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59x extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;

    Doc$s59v s59v = new Doc$s59v();
    s59v._0 = free0;
    s59v._1 = free1;

    Base$Czh slashChar = new Base$Czh();
    slashChar._0 = 47;

    Base$ZC slashList = new Base$ZC();
    slashList._0 = slashChar;
    slashList._1 = Base.ZMZN;

    // Base.zpzp goes in R.c2, Doc$s59v in R.c1 and the Base$ZC in R.c0.
    R.c2 = Base.zpzp;
    R.c1 = s59v;
    R.c0 = slashList;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
