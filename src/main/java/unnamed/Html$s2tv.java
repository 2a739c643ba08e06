/*
 * Evaluates List.concatMap applied to Html.zdLr218 and the captured _0 closure; stg_ap_cc takes
 * the function from R.c2 and arguments from R.c0 and R.c1.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tv extends Closure.Ind {
  public Closure _0;

  public Html$s2tv() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   Closure closure = this._0;
   this._0 = null;
   R.c2 = List.concatMap;
   R.c1 = closure;
   R.c0 = Html.zdLr218;
   Code ret = Prim.stg_ap_cc.exec();
   while (ret != null) ret = ret.exec();
   // Caching in ind means later calls skip the work.
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
