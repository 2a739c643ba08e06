package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Same selection as Base$r3ww, but driven by compare3: info 2 picks c2, any other tag picks c1.
 */
public class Base$r3y8 extends Closure implements Closure.Fun {

    /**
     * The locals are needed because compare3 overwrites R.c0 with its result.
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
        Code c3 = Base.compare3;
        do {
            c3 = c3.exec();
        } while (c3 != null);

        // Switch on info
        if (R.c0.info() == 2) {

            // Enter selected argument
            return c2;
        } else {

            // Enter selected argument
            return c1;
        }
    }

    public int
    info()
    {
        return 2;
    }
}
