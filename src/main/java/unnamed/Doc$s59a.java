/*
 * Computes once, then keeps in ind, the result of running Base.zpzp with a Base$ZC holding
 * character 47 ('/') and a Doc$s598 over both captured values. Later exec calls return ind in R.c0
 * without rebuilding anything.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s59a extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {

    // memoize
    if (ind != null) { R.c0 = ind; return null; }

    // Each field is read and then cleared, so after evaluation this closure holds only ind and not
    // the captured values.
    Closure free0 = _0; _0 = null;
    Closure free1 = _1; _1 = null;

    Doc$s598 s598 = new Doc$s598();
    s598._0 = free0;
    s598._1 = free1;

    Base$Czh slashChar = new Base$Czh();
    slashChar._0 = 47;

    Base$ZC slashList = new Base$ZC();
    slashList._0 = slashChar;
    slashList._1 = Base.ZMZN;

    R.c2 = Base.zpzp;
    R.c1 = s598;
    R.c0 = slashList;
    Code r = Prim.stg_ap_cc;
    do { r = r.exec(); } while(r != null);

    // memoize
    ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
