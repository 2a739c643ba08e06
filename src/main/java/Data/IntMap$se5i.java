/*
 * On first evaluation, builds a Show$ZCDShow from the two captured fields and itself. It runs
 * Show.zddmshowList on it until null, then caches R.c0 in ind for later evaluations.
 */
package Data;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$se5i extends Closure.Ind
 {
   public Closure _0;
   public Closure _1;

   public int info() {
     return 0;
   }

 	public Code exec() throws InterruptedException
 {
     // already evaluated: return the cached value
     if (ind != null) { R.c0 = ind; return null; }
     Closure e = _0;
     _0 = null;
     Closure g = _1;
     _1 = null;
     // the dictionary refers to itself for showList
     Show$ZCDShow dict = new Show$ZCDShow();
     // The order is swapped from capture: _1 fills slot _0, and _0 fills slot _1.
     dict._0 = g;

     dict._1 = e;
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
