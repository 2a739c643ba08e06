/*
 * Lazily builds "<img src='" via Base.unpackStringzh.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2tt extends Closure.Ind {
  public Html$s2tt() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c0 = Base.unpackStringzh;
   R.o0 = "<img src='";
   Code ret = Prim.stg_ap_o.exec();
   while (ret != null) ret = ret.exec();
   // ind stays null until this point, so an exception during evaluation leaves the string to be
   // rebuilt on the next exec.
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
