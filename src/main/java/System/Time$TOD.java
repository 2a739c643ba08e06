/*
 * Holds two closures, which Time$r1gj and Time$r1go fill from R.c0 and R.c1. exec leaves the
 * record itself in R.c0.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$TOD extends Closure {

    public Time$TOD() {
    }

    public Closure _0;
    public Closure _1;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
