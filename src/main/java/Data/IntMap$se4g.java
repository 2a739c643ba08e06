/*
 * Takes three values in R.c0 to R.c2 and wraps them with the captured _0 in an unforced
 * IntMap$se4d. It returns a Base$ZC of Show.a2 and that thunk.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se4g extends Closure implements Closure.Fun
 {
   public Closure _0;
   public int info() {
     return 3;
   }

     public Code exec()
     {
       IntMap$se4d thunk = new IntMap$se4d();
       thunk._0 = _0;
       thunk._1 = R.c0;
       thunk._2 = R.c1;
       thunk._3 = R.c2;
       Base$ZC result = new Base$ZC();
       result._0 = Show.a2;
       result._1 = thunk;
       R.c0 = result;
       return null;
     }
 }
