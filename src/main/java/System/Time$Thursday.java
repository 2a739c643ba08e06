/*
 * Evaluates to itself by leaving this in R.c0 and returning null; info gives 4, counting Sunday as
 * 0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$Thursday extends Closure {

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 4;
    }
}
