package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Orders two values by constructor index and yields GT, LT or EQ.
 */
public class Base$r3y6 extends Closure implements Closure.Fun {

    public Code
    exec()
        throws InterruptedException
    {
        // Load second argument
        Code c1 = R.c1;

        // Eval
        Code c2 = R.c0;
        // The first argument is forced before the second, so a failure in the first is raised
        // first.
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
        // i6 is 0 when the indices differ; EQ is reached only through the else branch of the
        // Bool[i6] test.
        if (i0 != R.i0) {

            // Storing data
            i6 = 0;

        } else {

            // Storing data
            i6 = 1;

        }

        // Switch on info
        if (Base.Bool[i6].info() == 0) {

            // Switch on int
            int i9;
            // For example, first index 1 and second 0 give i6 = 0 and i9 = 0, while first 0 and
            // second 1 give i9 = 1.
            if (i0 >= R.i0) {

                // Storing data
                i9 = 0;

            } else {

                // Storing data
                i9 = 1;

            }

            // Switch on info
            if (Base.Bool[i9].info() == 0) {

                // Storing closure
                R.c0 =

                    // Gt
                    Base.GT;

                // Returning null leaves the result in R.c0 for the caller's loop.
                return null;
            } else {

                // Storing closure
                R.c0 =

                    // Lt
                    Base.LT;

                return null;
            }
        } else {

            // Storing closure
            R.c0 =

                // Eq
                Base.EQ;

            return null;
        }
    }

    public int
    info()
    {
        return 2;
    }
}
