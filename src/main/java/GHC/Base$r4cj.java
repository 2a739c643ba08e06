package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two closures.
 * Enters both with seq and then
 * if their constructor tags are not equal it enters
 * Base.True  otherwise it enters Base.False.
 */
public class Base$r4cj extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved before the first evaluation can overwrite R.c1.
        Code f = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        // Tags other than 0 collapse to 1.
        if (R.c0.info() == 0) {
            R.i0 = 0;
        } else {
            R.i0 = 1;
        }
        // Copied out because R.i0 is rewritten for the second argument.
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
        // Example: tags 0 and 3 map to 0 and 1 and give True, while 2 and 5 both map to 1 and give
        // False.
        if ((s != R.i0) == false) {
            R.c0 = Base.False;
            return null;
        }
        R.c0 = Base.True;
        return null;
    }

    public int info() {
        return 2;
    }
}
