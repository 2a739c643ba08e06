/*
 * Builds a Time$TOD from R.c0 and R.c1, then leaves it in R.c0. info gives 2, the number of slots
 * read.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r1go extends Closure implements Closure.Fun {

    public Code exec() {
        final Time$TOD tod = new Time$TOD();
        tod._0 = R.c0;
        tod._1 = R.c1;
        R.c0 = tod;
        return null;
    }

    public int info() {
        return 2;
    }
}
