package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Like Base$r3yk, but stores the Base.Bool entry itself instead of branching on it.
 */
public class Base$r3ym extends Closure implements Closure.Fun {

    public Code
    exec()
        throws InterruptedException
    {
        // Load second argument
        Code c1 = R.c1;

        // Eval
        Code c2 = R.c0;
        // Both arguments are always forced, the first one before the second.
        do {
            c2 = c2.exec();
        } while (c2 != null);

        // Switch on info
        if (R.c0.info() == 0) {
            // Only info 0 maps to index 0; every other tag maps to 1.
            R.i0 = 0;
        } else {
            R.i0 = 1;
        }

        // Keep the first constructor index
        int i0 = R.i0;

        // Eval
        Code c5 = c1;
        // i0 was copied out above because the switch after this loop overwrites R.i0.
        do {
            c5 = c5.exec();
        } while (c5 != null);

        // Switch on info
        if (R.c0.info() == 0) {
            R.i0 = 0;
        } else {
            R.i0 = 1;
        }

        // Switch on int
        int i6;
        // Differing indices select entry 0, and equal indices select entry 1.
        if (i0 != R.i0) {

            // Storing data
            i6 = 0;

        } else {

            // Storing data
            i6 = 1;

        }

        // Storing closure
        R.c0 =

            Base.Bool[i6];

        return null;
    }

    public int
    info()
    {
        return 2;
    }
}
