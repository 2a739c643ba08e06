/*
 * On first evaluation, passes _0 in R.c0 to Prim.stg_ap_ccc, together with _1, ReadP.return_ and
 * Read.a7 in R.c1 to R.c3. It loops until done and stores R.c0 in ind, so later evaluations skip
 * the work.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 public class IntMap$se3c extends Closure.Ind
 {
   public Closure _0;
   public Closure _1;
   public int info() {
     return 0;
   }

   public Code exec() throws InterruptedException
   {
       // already evaluated: return the cached value
       if (ind != null) { R.c0 = ind; return null; }

       Closure p = _0;
       // The fields are cleared before running, so the thunk stops holding its inputs. It must not
       // be re-entered before ind is set.
       _0 = null;
       Closure inp = _1;
       _1 = null;
       R.c3 = Read.a7;
       R.c2 = ReadP.return_;
       R.c1 = inp;
       R.c0 = p;

       Code code = Prim.stg_ap_ccc;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       ind = R.c0;
       
       return null;
     }
 }
