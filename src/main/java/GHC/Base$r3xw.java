/*
 * Forces both arguments in order and reads each result's int field _0 as a Base$Czh. It stores
 * Base.Bool[0] in R.c0 when the two ints differ, otherwise Base.Bool[1].
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r3xw extends Closure implements Closure.Fun {

    public Code
    exec()
        throws InterruptedException
    {
        // Load second argument
        Code c1 = R.c1;

        // Eval
        Code c2 = R.c0;
        do {
            c2 = c2.exec();
        } while (c2 != null);

        // Loading data
        int i3 = ((Base$Czh) R.c0)._0;

        // Eval
        Code c4 = c1;
        // i3 was copied out first because this evaluation replaces R.c0. A result that is not a
        // Base$Czh fails the cast.
        do {
            c4 = c4.exec();
        } while (c4 != null);

        // Loading data
        int i5 = ((Base$Czh) R.c0)._0;

        // Switch on int
        int i6;
        // Example: 65 and 66 give i6 = 0; 65 and 65 give i6 = 1.
        if (i3 != i5) {

            // Storing data
            i6 = 0;

        } else {

            // Storing data
            i6 = 1;

        }

        // Storing closure
        R.c0 =

            Base.Bool[i6];;

        return null;
    }

    public int
    info()
    {
        return 2;
    }
}
