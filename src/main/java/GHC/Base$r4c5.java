/*
 * Evaluates R.c0's closure and then R.c1's, maps each info() to 0 or 1, and compares the two
 * numbers, leaving Base.LT, Base.EQ or Base.GT in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two closures of a two-constructor type.
 * Enters both and then compares their constructor tags,
 * entering Base.LT, Base.EQ or Base.GT.
 */
public class Base$r4c5 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code f = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        // Any nonzero info() counts as 1.
        if (R.c0.info() == 0) {
            R.i0 = 0;
        } else {
            R.i0 = 1;
        }
        // Copied out because the second mapping overwrites R.i0.
        int s = R.i0;
        c = f;
        do {
            c = c.exec();
        }
        while (c != null);
        if (R.c0.info() == 0) {
            R.i0 = 0;
        } else {
            R.i0 = 1;
        }
        if ((s == R.i0) == false) {
            // For example, s = 1 and R.i0 = 0 give Base.GT, while s = 0 and R.i0 = 1 give Base.LT.
            if ((s < R.i0) == false) {
                R.c0 = Base.GT;
                return null;
            }
            R.c0 = Base.LT;
            return null;
        }
        R.c0 = Base.EQ;
        return null;
    }

    public int info() {
        return 2;
    }
}
