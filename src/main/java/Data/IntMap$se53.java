/*
 * On first evaluation, builds one IntMap$se3u over _0 and one IntMap$se4g over it. Both
 * IntMap$se52 and IntMap$se4t share that IntMap$se4g. These go into a Show$ZCDShow, which is
 * passed to Show.zddmshowList, and the result is cached in ind.
 */
package Data;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se53 extends Closure.Ind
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
       _0 = null;

       // A single IntMap$se3u is shared, so its Show.shows result is computed at most once across
       // all uses.
       IntMap$se3u p1V = new IntMap$se3u();
       p1V._0 = p1;

       IntMap$se4g lpThunk = new IntMap$se4g();
       lpThunk._0 = p1V;

       IntMap$se52 lp = new IntMap$se52();
       lp._0 = lpThunk;
       IntMap$se4t lpA = new IntMap$se4t();
       lpA._0 = lpThunk;


       // the dictionary refers to itself for showList
       Show$ZCDShow dict = new Show$ZCDShow();
       dict._0 = lpA;
       dict._1 = lp;
       // Once evaluated, this points at ind through the early return, not back into the
       // construction.
       dict._2 = this;

       R.c0 = dict;

       Code code = Show.zddmshowList;
       while (true) {
           code = code.exec();
           if (code == null) break;
       }

       ind = R.c0;

       return null;
     }
 }
