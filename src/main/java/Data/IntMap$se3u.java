/*
 * On first evaluation, runs Show.shows with the captured _0 in R.c0 until it returns null, then
 * caches R.c0 in ind. Any later evaluation returns that cached value.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se3u extends Closure.Ind
 {
   public Closure _0;
   public int info() {
     return 0;
   }

     public Code exec() throws InterruptedException
   {
       // already evaluated: return the cached value
       if (ind != null) { R.c0 = ind; return null; }

       Closure p1 = _0;
       // _0 is cleared so the thunk stops referencing it once evaluation starts.
       _0 = null;
       R.c0 = p1;

       Code code = Show.shows;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       ind = R.c0;

       return null;
     }
 }
