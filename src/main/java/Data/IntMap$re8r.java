/*
 * Moves R.c1 into R.c0 and runs IntMap.zdwic2 until it returns null. It then packs the eight
 * values left in R.c0 to R.c7 into a Base$ZCDOrd returned in R.c0.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8r extends Closure implements Closure.Fun
 {
   public int info() {
     return 3;
   }


public Code exec() throws InterruptedException
{
 R.c0 = R.c1;

 // trampoline until the worker returns its unboxed results
 Code code = IntMap.zdwic2;
 while (true) {
     code = code.exec();
     if (code == null) break;
 }

 // Every slot is read before R.c0 is replaced.
 Base$ZCDOrd d = new Base$ZCDOrd();
 d._0 = R.c0;
 d._1 = R.c1;
 d._2 = R.c2;
 d._3 = R.c3;
 d._4 = R.c4;
 d._5 = R.c5;
 d._6 = R.c6;
 d._7 = R.c7;
 R.c0 = d;
 return null;
}
 }
