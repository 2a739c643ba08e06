/*
 * Copies R.c0 through R.c6 into fields _0 to _6 of a new Time$TimeDiff. info gives 7, the count of
 * slots read.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$r1gl extends Closure implements Closure.Fun {

    public Code exec() {
        final Time$TimeDiff diff = new Time$TimeDiff();
        diff._0 = R.c0;
        diff._1 = R.c1;
        diff._2 = R.c2;
        diff._3 = R.c3;
        diff._4 = R.c4;
        diff._5 = R.c5;
        diff._6 = R.c6;
        // Comes last, because c0 must first be copied into _0 before the result replaces it.
        R.c0 = diff;
        return null;
    }

    public int info() {
        return 7;
    }
}
