/*
 * Boxed wrapper around Int.zdwpred. It forces the Int$I32zh in R.c0, passes its raw value in R.i0
 * and runs that code to completion. The R.i0 it leaves is then boxed into a new Int$I32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntPred extends Closure implements Closure.Fun {

    public IntPred() {
    }

    public Code exec() throws InterruptedException {
        Code code0 = R.c0;
        do {
         code0 = code0.exec();
         }
        while(code0!=null);
        R.i0 = ((Int$I32zh)R.c0)._0;
        Code code = Int.zdwpred;
        do {
         code = code.exec();
         }
        while(code!=null);
        Int$I32zh int$i32zh = new Int$I32zh();
        int$i32zh._0 = R.i0;
        R.c0 = int$i32zh;
        return null;
    }

    public int info() {
        return 1;
    }
}
