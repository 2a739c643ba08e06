package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

 /**
  * On first evaluation, passes _0 in R.c0 to Prim.stg_ap_ccc, with Read.lvl4, ReadP.return_ and
  * Read.a7 in R.c1 to R.c3. It loops until done and caches R.c0 in ind for every later evaluation.
  */
 public class IntMap$se3g extends Closure.Ind
 {
   public Closure _0;
   public int info() {
     return 0;
   }


   public Code exec() throws InterruptedException
 {
     // already evaluated: return the cached value
     if (ind != null) { R.c0 = ind; return null; }

     Closure fn = _0;
     // Clearing _0 drops the captured reference; re-entry before ind is set would see null.
     _0 = null;
     R.c3 = Read.a7;
     R.c2 = ReadP.return_;
     R.c1 = Read.lvl4;
     R.c0 = fn;

     Code code = Prim.stg_ap_ccc;
     while (true) {
         code = code.exec();
         if (code == null) break;
     }

     ind = R.c0;

     return null;
 }
 }
