/*
 * On first evaluation, passes _0 in R.c0 and Show.zdsshows3 in R.c1 to Prim.stg_ap_c. It loops
 * until done and stores R.c0 in ind, so the work happens only once.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$se41 extends Closure.Ind
 {
   public Closure _0;
   public int info() {
     return 0;
   }


     public Code exec() throws InterruptedException
   {
       // already evaluated: return the cached value
       if (ind != null) { R.c0 = ind; return null; }

       Closure p1 = _0;
       // Clearing _0 releases the captured closure; the thunk must not be re-entered before ind is
       // set.
       _0 = null;
       R.c1 = Show.zdsshows3;
       R.c0 = p1;

       Code code = Prim.stg_ap_c;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       ind = R.c0;

       return null;
     }
 }
