/*
 * Moves R.c1 into R.c0 and runs IntMap.zdwic until it returns null. It then packs R.c0 to R.c3
 * into a Read$ZCDRead, which it returns in R.c0.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$re8v extends Closure implements Closure.Fun
 {
   public int info() {
     return 2;
   }


public Code exec() throws InterruptedException
{
 R.c0 = R.c1;

 // trampoline until the worker returns its unboxed results
 Code code = IntMap.zdwic;
 while (true) {
     code = code.exec();
     if (code == null) break;
 }

 Read$ZCDRead r = new Read$ZCDRead();
 r._0 = R.c0;
 r._1 = R.c1;
 r._2 = R.c2;
 r._3 = R.c3;
 R.c0 = r;
 return null;
}
 }
