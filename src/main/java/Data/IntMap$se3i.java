/*
 * On first evaluation, passes _0 in R.c0 and ReadP.run in R.c1 to Prim.stg_ap_c. It loops until
 * null, then caches R.c0 in ind, which later evaluations return directly.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$se3i extends Closure.Ind
 {
   public Closure _0;
   public int info() {
     return 0;
   }


       public Code exec() throws InterruptedException
   {
       // already evaluated: return the cached value
       if (ind != null) { R.c0 = ind; return null; }

       Closure p = _0;
       // _0 is nulled before running, so the thunk releases its captured closure.
       _0 = null;
       R.c1 = ReadP.run;
       R.c0 = p;

       Code code = Prim.stg_ap_c;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       ind = R.c0;

       return null;
     }
 }
