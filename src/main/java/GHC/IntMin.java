/*
 * Returns the smaller of two Int$I32zh arguments, forcing R.c0 first and then R.c1. It puts one of
 * the existing boxes back in R.c0 rather than allocating a new one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMin extends Closure implements Closure.Fun {

    public IntMin() {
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
        Int$I32zh int$i32zh1 = (Int$I32zh)R.c0;
        // Ties return the first argument's box; otherwise 3,7 and 7,3 both return the box holding
        // 3.
        if(!(int$i32zh._0==int$i32zh1._0)) {
            if(!(int$i32zh._0>=int$i32zh1._0)) {
                R.c0 = int$i32zh;
                return null;
            } else {
                R.c0 = int$i32zh1;
                return null;
            }
        } else {
            R.c0 = int$i32zh;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
