/*
 * Holds seven closures. Time$r1gl, Time$r1gq and Time$r2wk build it, and Time$r2we and Time$r2y0
 * spread _0 to _6 back into R.c0 to R.c6. exec yields the record itself.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$TimeDiff extends Closure {

    public Time$TimeDiff() {
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
