/*
 * Moves R.c1 to R.c2 and puts Base.id in R.c1, then jumps straight to IntMap.foldMap with R.c0
 * unchanged.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8n extends Closure implements Closure.Fun
 {
   public int info() {
     return 2;
   }


     public Code exec()
     {
       R.c2 = R.c1;
       R.c1 = Base.id;
       return IntMap.foldMap;
     }
 }
