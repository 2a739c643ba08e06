/*
 * Copies R.c1 into R.c0, then hands control to IntMap.zdwic3 with the other R slots untouched.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8p extends Closure implements Closure.Fun
 {
   public int info() {
     return 3;
   }


     public Code exec()
     {
       R.c0 = R.c1;
       return IntMap.zdwic3;
     }
 }
