/*
 * Forces the first argument (R.c0) and then the second, discards both values, and always leaves
 * Base.False in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r3xq extends Closure implements Closure.Fun {

    /**
     * R.c1 is copied out before the first evaluation, because that evaluation runs other code
     * through the same shared registers.
     */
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

        // Eval
        Code c14 = c1;
        do {
            c14 = c14.exec();
        } while (c14 != null);

        // Storing closure
        R.c0 =

            // False
            Base.False;

        return null;
    }

    public int
    info()
    {
        return 2;
    }
}
