/*
 * Shifts the caller's R.c0 to R.c2 and puts the captured _0 in R.c1 and Read.zdf20 in R.c0, then
 * jumps to Read.a1.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se2x extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 1;
   }


     public Code exec()
     {
       R.c2 = R.c0;
       R.c1 = _0;
       R.c0 = Read.zdf20;
       return Read.a1;
     }

 }
