/*
 * Applies Base.zpzp via stg_ap_cc to a new Html$s2ty holding the captured _0 closure and a new
 * Html$s2u0, caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2u2 extends Closure.Ind {
  public Closure _0;

  public Html$s2u2() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   Closure closure = this._0;
   // _0 is cleared once read, releasing this object's reference to it.
   this._0 = null;
   R.c2 = Base.zpzp;
   R.c1 = new Html$s2u0();
   R.c0 = new Html$s2ty();
   ((Html$s2ty) R.c0)._0 =  closure;
   Code ret = Prim.stg_ap_cc.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
