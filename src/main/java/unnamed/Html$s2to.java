/*
 * Lazily builds "<font color=orange>" with Base.unpackStringzh.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2to extends Closure.Ind {
  public Html$s2to() {}
  
  public Code exec() throws InterruptedException {
   if (ind != null) { R.c0 =  ind; return null; }
   
   R.c0 = Base.unpackStringzh;
   R.o0 = "<font color=orange>";
   Code ret = Prim.stg_ap_o.exec();
   while (ret != null) ret = ret.exec();
   // Storing the result in ind lets the early return at the top of exec serve later calls without
   // rebuilding the string.
   ind = R.c0;
   return null;
  }

  public int info() { return 0; }
}
