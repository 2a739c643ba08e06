package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Same as Base$r3ww with the choice swapped: info 2 picks c1, any other tag picks c2.
 */
public class Base$r3wy extends Closure implements Closure.Fun {

    /**
     * The locals are needed because compare1 overwrites R.c0 before the choice is made.
     */
    public Code
    exec()
        throws InterruptedException
    {
        // Load first argument
        Closure c1 = R.c0;

        // Load second argument
        Closure c2 = R.c1;

        // Store value
        R.c1 = c2;

        // Store value
        R.c0 = c1;

        // Eval
        Code c3 = Base.compare1;
        do {
            c3 = c3.exec();
        } while (c3 != null);

        // Switch on info
        if (R.c0.info() == 2) {

            // Enter selected argument
            return c1;
        } else {

            // Enter selected argument
            return c2;
        }
    }

    public int
    info()
    {
        return 2;
    }
}
