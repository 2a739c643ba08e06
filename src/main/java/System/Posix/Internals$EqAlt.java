/*
 * Compares two values by constructor tag: it evaluates R.c0 and then R.c1, collapses each info to
 * 0..3, and returns an entry of Base.Bool in R.c0.
 */
package System.Posix;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Internals$EqAlt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Both are taken before evaluation starts, because evaluating left overwrites R.c0.
        Code right = R.c1;
        Code left = R.c0;

        do {
            left = left.exec();
        } while (left != null);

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
            // Any info other than 0, 1 or 2 maps to 3, so two such tags count as equal.
            default:
                R.i0 = 3;
                break;
        }

        // Saved because the second switch reuses R.i0.
        int leftInt = R.i0;

        do {
            right = right.exec();
        } while (right != null);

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

        int rigthInt = R.i0;

        // Equal tags give index 1 and unequal tags give index 0; for example, RegularFile (2)
        // against RawDevice (3) selects Base.Bool[0].
        int b = (leftInt == rigthInt) ? 1 : 0;

        R.c0 = Base.Bool[b];

        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
