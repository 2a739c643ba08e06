/*
 * Evaluates "'/>" into a string once via Base.unpackStringzh and stg_ap_o; ind caches it, so any
 * later exec just returns it in R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tp extends Closure.Ind {
  public Html$s2tp() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c0 = Base.unpackStringzh;
   R.o0 = "'/>";
   Code ret = Prim.stg_ap_o.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
