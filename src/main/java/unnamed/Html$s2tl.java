/*
 * Lazily builds the literal "<img width=180px src='" with Base.unpackStringzh on the first exec;
 * ind then holds the result, and later calls only copy it into R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tl extends Closure.Ind {
  public Html$s2tl() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c0 = Base.unpackStringzh;
   R.o0 = "<img width=180px src='";
   Code ret = Prim.stg_ap_o.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
