/*
 * Moves R.c1 into R.c0 and runs IntMap.zdwic1 until it returns null. It then packs R.c0, R.c1 and
 * R.c2 into a Show$ZCDShow, which it returns in R.c0.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8t extends Closure implements Closure.Fun
 {
   public int info() {
     return 2;
   }


public Code exec() throws InterruptedException
{
 R.c0 = R.c1;

 // trampoline until the worker returns its unboxed results
 Code code = IntMap.zdwic1;
 while (true) {
     code = code.exec();
     if (code == null) break;
 }

 Show$ZCDShow s = new Show$ZCDShow();
 s._0 = R.c0;
 s._1 = R.c1;
 s._2 = R.c2;
 R.c0 = s;
 return null;
}
 }
