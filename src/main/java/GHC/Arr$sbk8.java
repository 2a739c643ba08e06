/*
 * Builds a two-cell list of stg_ap_2_upd thunks and caches the result. The first thunk pairs _1
 * with _2, the second pairs _0 with _3, and the list ends with Base.ZMZN. It then runs
 * Prim.stg_ap_ccc with List.foldr1, Arr.zdLr9d9, that list and Show.lvl1 in R.c3 down to R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Arr$sbk8 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure f = _0;
    _0 = null;
    Closure g = _1;
    _1 = null;
    Closure x = _2;
    _2 = null;
    Closure y = _3;
    _3 = null;
    
    // f y
    StdThunks.stg_ap_2_upd t2 = new StdThunks.stg_ap_2_upd();
    t2._0 = f;
    t2._1 = y;
    
    Base$ZC t = new Base$ZC();
    t._0 = t2;
    t._1 = Base.ZMZN;
    // g x
    StdThunks.stg_ap_2_upd t2i = new StdThunks.stg_ap_2_upd();
    t2i._0 = g;
    t2i._1 = x;
    
    // Example: with _2 = a and _3 = b, the list in R.c1 is a cell for (_1, a) followed by a cell
    // for (_0, b), so the field order sets the element order.
    Base$ZC t1 = new Base$ZC();
    t1._0 = t2i;
    t1._1 = t;
    R.c3 = List.foldr1;
    R.c2 = Arr.zdLr9d9;
    R.c1 = t1;
    R.c0 = Show.lvl1;
    Code ctrl = Prim.stg_ap_ccc;
    for (;;) {
     ctrl = ctrl.exec();
     if (ctrl == null) break;
    }
    
    
    this.ind = R.c0; // eliminates thunk
    return null;
  }
  
  public int info() { return 0; }
}
