/*
 * Compares two values only by constructor tag. It evaluates R.c0 and then R.c1, maps each result's
 * info to 0..3, and returns Base.True or Base.False in R.c0. For example, Directory (0) and Stream
 * (1) give Base.False.
 */
package System.Posix;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$Eq extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Both arguments are read before either runs, because running one writes its result into
        // R.c0.
        Code c1 = R.c1;
        Code c0 = R.c0;

        do {
            c0 = c0.exec();
        } while (c0 != null);

        // Tags 0, 1 and 2 pass through, and every other info value becomes 3, so info 3 and info 7
        // compare equal.
        switch (R.c0.info()) {
            case 0:
                R.i0 = 0;
                break;
            case 1:
                R.i0 = 1;
                break;
            case 2:
                R.i0 = 2;
                break;
            default:
                R.i0 = 3;
                break;
        }

        // Copied out of R.i0 before the second switch overwrites it.
        int thisTag = R.i0;

        do {
            c1 = c1.exec();
        } while (c1 != null);

        switch (R.c0.info()) {
            case 0:
                R.i0 = 0;
                break;
            case 1:
                R.i0 = 1;
                break;
            case 2:
                R.i0 = 2;
                break;
            default:
                R.i0 = 3;
                break;
        }

        int thatTag = R.i0;

        if (thisTag == thatTag) {
            R.c0 = Base.True;
        } else {
            R.c0 = Base.False;
        }

        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
