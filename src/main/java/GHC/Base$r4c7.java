package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Compares its two arguments with Base.compare3 and returns
 * the second if the result has tag 2, the first otherwise.
 */
public class Base$r4c7 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        R.c1 = y;
        R.c0 = x;
        // compare3 takes R.c0 and R.c1 and leaves its result in R.c0, so x and y are kept locally.
        Code code = Base.compare3;
        do {
            code = code.exec();
        }
        while (code !=null);
        // Any tag besides 2 returns x.
        if (R.c0.info() == 2) {
            return y;
        }
        return x;
    }
        
    public int info() {
        return 2;
    }
}
