/*
 * Applies Base.zpzp, held in R.c2 for stg_ap_cc, to a new Html$s2tg in R.c0 and a new Html$s2ti in
 * R.c1, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tk extends Closure.Ind {
  public Html$s2tk() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c2 = Base.zpzp;
   R.c1 = new Html$s2ti();
   R.c0 = new Html$s2tg();
   Code ret = Prim.stg_ap_cc.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
