package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of inRange at (Int,Int,Int): the X components unboxed (lower R.i0, upper R.i1, index
 * R.i2), the Y and Z components as closures (lower R.c0, R.c1, upper R.c2, R.c3, index R.c4,
 * R.c5). Components are checked X, Y, Z; a failing one stops the rest from being forced.
 */
public class Arr$zdwinRange extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        if (R.i0 > R.i2 || R.i2 > R.i1) {
            R.c0 = Base.False;
            return null;
        }
        Closure[] lo = { R.c0, R.c1 };
        Closure[] hi = { R.c2, R.c3 };
        Closure[] ix = { R.c4, R.c5 };
        for (int k = 0; k < 2; k++) {
            int l = unbox(lo[k]);
            int u = unbox(hi[k]);
            int i = unbox(ix[k]);
            if (l > i || i > u) {
                R.c0 = Base.False;
                return null;
            }
        }
        R.c0 = Base.True;
        return null;
    }

    private static int unbox(Closure x) throws InterruptedException {
        Code c = x;
        do {
            c = c.exec();
        } while (c != null);
        return ((Base$Izh) R.c0)._0;
    }

    public int info() {
        return 9;
    }
}
