package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Compares two values by constructor index and branches to True or False.
 */
public class Base$r3yk extends Closure implements Closure.Fun {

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
        // For example, first index 0 and second 1 give i6 = 0, while two equal indices give i6 =
        // 1.
        if (i0 != R.i0) {

            // Storing data
            i6 = 0;

        } else {

            // Storing data
            i6 = 1;

        }

        // Switch on info
        if (Base.Bool[i6].info() == 0) {

            // Storing closure
            R.c0 =

                // True
                Base.True;

            return null;
        } else {

            // Storing closure
            R.c0 =

                // False
                Base.False;

            return null;
        }
    }

    public int
    info()
    {
        return 2;
    }
}
