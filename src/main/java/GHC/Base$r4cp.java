/*
 * Passes R.c0 and R.c1 to Base.compare4 and runs it until it returns null, then returns the second
 * argument when the result's info() is 2 and the first otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * As <code>Base$r4c7</code>, but using Base.compare4.
 */
public class Base$r4cp extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        R.c1 = y;
        R.c0 = x;
        Code code = Base.compare4;
        do {
            code = code.exec();
        }
        while (code !=null);
        if (R.c0.info() == 2) {
            return y;
        }
        return x;
    }
    
    public int info() {
        return 2;
    }
}
