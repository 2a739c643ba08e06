/*
 * Jumps to Read.a7 with the captured _0 in R.c0 and the caller's R.c0 in R.c1, which is copied
 * before being replaced.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se38 extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 1;
   }

     public Code exec()
   {
     R.c1 = R.c0;
     R.c0 = _0;
     return Read.a7;
   }
 }
