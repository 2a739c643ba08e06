/*
 * Lazily builds the string "st" via Base.unpackStringzh on first exec, caching the result in ind
 * so later calls just put it back in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tg extends Closure.Ind {
  public Html$s2tg() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c0 = Base.unpackStringzh;
   R.o0 = "st";
   Code ret = Prim.stg_ap_o.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
