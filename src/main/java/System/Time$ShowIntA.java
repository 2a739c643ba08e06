/*
 * Lazily runs Show.zdwitos with Time.lvl54 in R.c0 and value in R.i0, and caches the result in ind
 * so later calls reuse it.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ShowIntA extends Closure.Ind {
    /**
     * A primitive int passed in R.i0; unlike the closure fields elsewhere, it is not cleared.
     */
    public int value;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        
        R.c0 = Time.lvl54;
        R.i0 = value;

        Code c = Show.zdwitos;
        
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
