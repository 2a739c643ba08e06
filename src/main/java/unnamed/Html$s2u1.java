/*
 * Lazily builds "<font color=green>" via Base.unpackStringzh.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2u1 extends Closure.Ind {
  public Html$s2u1() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c0 = Base.unpackStringzh;
   R.o0 = "<font color=green>";
   // stg_ap_o applies the function in R.c0 to R.o0; the loop runs returned Code until null,
   // leaving the result in R.c0.
   Code ret = Prim.stg_ap_o.exec();
   while (ret != null) ret = ret.exec();
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
