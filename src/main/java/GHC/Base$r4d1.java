package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes two closures of a three-constructor type.
 * Enters both with seq and then
 * if their constructor tags are equal it enters
 * Base.True  otherwise it enters Base.False.
 */
public class Base$r4d1 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Saved before the first evaluation can overwrite R.c1.
        Code f = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        }
        while (c != null);
        // Tags 0 and 1 keep their value, and any other tag counts as 2.
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0;
                break;
            case 1:
                R.i0 = 1;
                break;
            default:
                R.i0 = 2;
                break;
        }
        // Copied out because R.i0 is reused for the second tag.
        int s = R.i0;
        c = f;
        do {
            c = c.exec();
        }
        while (c != null);
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0;
                break;
            case 1:
                R.i0 = 1;
                break;
            default:
                R.i0 = 2;
                break;
        }
        // Example: tags 2 and 7 both map to 2 and give True, while 0 and 1 give False.
        if ((s == R.i0) == false) {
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
