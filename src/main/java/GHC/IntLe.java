/*
 * Decides whether the first Int$I32zh argument is less than or equal to the second. It forces
 * R.c0's argument, then R.c1's, and leaves Base.True or Base.False in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntLe extends Closure implements Closure.Fun {

    public IntLe() {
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
        // Equal values go straight to True; otherwise a failed >= means smaller, so 3,5 gives True
        // and 5,3 gives False.
        if(!(int$i32zh._0==int$i32zh1._0)) {
            if(!(int$i32zh._0>=int$i32zh1._0)) {
                R.c0 = Base.True;
                return null;
            } else {
                R.c0 = Base.False;
                return null;
            }
        } else {
            R.c0 = Base.True;
            return null;
        }
    }

    public int info() {
        return 2;
    }
}
