/*
 * Saves R.c2 and runs the code in R.c1 to completion. It then jumps to the captured _0, with the
 * resulting Tuple$Z2T's _0 and _1 in R.c0 and R.c1 and the saved value back in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se4t extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 3;
   }

     public Code exec() throws InterruptedException
     {
       // R.c2 is read first because the loop below may overwrite any R slot.
       Closure r = R.c2;
       Code code = R.c1;

       // evaluate the pair argument
       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       // A result that is not a Tuple$Z2T throws ClassCastException.
       Tuple$Z2T result = (Tuple$Z2T) R.c0;
       R.c2 = r;
       R.c1 = result._1;
       R.c0 = result._0;
          return _0;
     }
 }
