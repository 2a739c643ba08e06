/*
 * Unboxes both Int$I32zh arguments, the first into R.i0 and the second into R.i1. It then hands
 * control to Int.zdwcompare2 by returning it rather than running it, so the result comes from that
 * code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntCompare extends Closure implements Closure.Fun {

    public IntCompare() {
    }

    public Code exec() throws InterruptedException {
        Code code1 = R.c1;
        Code code0 = R.c0;
        do {
         code0 = code0.exec();
         }
        while(code0!=null);
        Int$I32zh int$i32zh = (Int$I32zh)R.c0;
        Code code2 = code1;
        do {
         code2 = code2.exec();
         }
        while(code2!=null);
        R.i1 = ((Int$I32zh)R.c0)._0;
        R.i0 = int$i32zh._0;
        return Int.zdwcompare2;
    }

    public int info() {
        return 2;
    }
}
