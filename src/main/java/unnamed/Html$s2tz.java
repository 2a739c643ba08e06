/*
 * Applies Base.zpzp via stg_ap_cc to a new Html$s2tv, given the captured _0 closure, and a new
 * Html$s2tx, caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tz extends Closure.Ind {
  public Closure _0;

  public Html$s2tz() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   Closure closure = this._0;
   this._0 = null;
   R.c2 = Base.zpzp;
   R.c1 = new Html$s2tx();
   R.c0 = new Html$s2tv();
   ((Html$s2tv) R.c0)._0 =  closure;
   // Html$s2tv gets _0 first because its exec reads it.
   Code ret = Prim.stg_ap_cc.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
