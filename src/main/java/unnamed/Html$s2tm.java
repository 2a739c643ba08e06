/*
 * Applies Base.zpzp through stg_ap_cc to a new Html$s2te in R.c0 and a new Html$s2tk in R.c1;
 * storing the result in ind makes each later exec return it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tm extends Closure.Ind {
  public Html$s2tm() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c2 = Base.zpzp;
   R.c1 = new Html$s2tk();
   R.c0 = new Html$s2te();
   Code ret = Prim.stg_ap_cc.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
