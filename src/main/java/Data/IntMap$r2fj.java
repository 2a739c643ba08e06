/*
 * Conses IntMap.zdLre71 onto the bars list from R.c0 and leaves the new cell in R.c0.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * withEmpty bars: "   " (IntMap.zdLre71) : bars, the bars list in R.c0.
 */
public class IntMap$r2fj extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        Base$ZC cons = new Base$ZC();
        cons._0 = IntMap.zdLre71;
        // The tail shares the caller's list; nothing is copied.
        cons._1 = R.c0;
        R.c0 = cons;
        return null;
    }
}
