package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of compare at (Int,Int,Int): the left triple's first component in R.i0 and the other two
 * in R.c0 and R.c1, the right triple's in R.i1, R.c2 and R.c3. Lexicographic; a later component
 * is forced only when the earlier ones are equal.
 */
public class Arr$zdwcompare extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        if (R.i0 != R.i1) {
            R.c0 = R.i0 < R.i1 ? Base.LT : Base.GT;
            return null;
        }
        Closure[] left = { R.c0, R.c1 };
        Closure[] right = { R.c2, R.c3 };
        for (int k = 0; k < 2; k++) {
            int l = unbox(left[k]);
            int r = unbox(right[k]);
            if (l != r) {
                R.c0 = l < r ? Base.LT : Base.GT;
                return null;
            }
        }
        R.c0 = Base.EQ;
        return null;
    }

    static int unbox(Closure x) throws InterruptedException {
        Code c = x;
        do {
            c = c.exec();
        } while (c != null);
        return ((Base$Izh) R.c0)._0;
    }

    public int info() {
        return 6;
    }
}
