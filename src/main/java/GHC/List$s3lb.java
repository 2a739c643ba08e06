package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the pair in R.c0 and returns a pair of cons cells whose tails are thunks over R.c1.
public class List$s3lb extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        // Read R.c1 before the loop below, because evaluating the pair runs other code that may
        // overwrite the shared registers.
        Closure x = R.c1;
        Code next = R.c0;
        do {
            // Each exec returns the next step to run; null means the evaluated pair is now in
            // R.c0.
            next = next.exec();
        } while (next != null);
        Tuple$Z2T a = (Tuple$Z2T) R.c0;
        List$s3f7 p = new List$s3f7();
        p._0 = x;
        Base$ZC y = new Base$ZC();
        y._0 = a._1;
        y._1 = p;
        List$s3kx p1 = new List$s3kx();
        p1._0 = x;
        Base$ZC x1 = new Base$ZC();
        x1._0 = a._0;
        x1._1 = p1;
        Tuple$Z2T result = new Tuple$Z2T();
        result._0 = x1;
        result._1 = y;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
