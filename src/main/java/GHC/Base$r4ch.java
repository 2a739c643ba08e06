package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Compares its two arguments and returns True if the first is less
 * and false otherwise.
 */
public class Base$r4ch extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // The arguments stay in R.c0 and R.c1 from the caller and pass straight to compare3.
        Code code = Base.compare3;
        do {
            code = code.exec();
        }
        while (code != null);
        // Any tag other than 0 gives False.
        if (R.c0.info() == 0) {
            R.c0 = Base.True;
            return null;
        }
        R.c0 = Base.False;
        return null;
    }

    public int info() {
        return 2;
    }
}
