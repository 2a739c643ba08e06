/*
 * Computes the bitwise AND of two Int$I32zh arguments passed in R.c0 and R.c1, forcing each in
 * turn and leaving a new Int$I32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntAnd extends Closure implements Closure.Fun {

    public IntAnd() {
    }

    public Code exec() throws InterruptedException {
        // R.c1 is saved first so the second argument is kept whatever the first evaluation writes
        // to the shared registers.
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
        Int$I32zh int$i32zh1 = (Int$I32zh)R.c0;
        Int$I32zh int$i32zh2 = new Int$I32zh();
        // Example: 12 & 10 gives 8.
        int$i32zh2._0 = int$i32zh._0 & int$i32zh1._0;
        R.c0 = int$i32zh2;
        return null;
    }

    public int info() {
        return 2;
    }
}
