/*
 * Runs the code in R.c0 until it returns null. It then jumps to the captured _0 with the
 * Tuple$Z2T's _0 and _1 in R.c0 and R.c1, and Base.ZMZN in R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se52 extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 1;
   }


     public Code exec() throws InterruptedException
     {
       // evaluate the pair argument
       Code code = R.c0;

       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       // A non-Tuple$Z2T result throws ClassCastException on this cast.
       Tuple$Z2T result = (Tuple$Z2T) R.c0;
       R.c2 = Base.ZMZN;
       R.c1 = result._1;
       R.c0 = result._0;
          return _0;
     }

 }
