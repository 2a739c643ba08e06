/*
 * Shifts its arguments down one register, R.c1 to R.c0 and R.c2 to R.c1, and tail-calls
 * Time.zdwshowsPrec1. The closure passed in R.c0 is not read.
 */
package System;

public class Time$rhh8 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() {
        final org.cylenia.ghc.rts.Closure first;
        final org.cylenia.ghc.rts.Closure second;
        // Both values are read into locals first, so the writes below cannot clobber one not yet
        // read.
        first = org.cylenia.ghc.rts.R.c1;
        second = org.cylenia.ghc.rts.R.c2;
        org.cylenia.ghc.rts.R.c0 = first;
        org.cylenia.ghc.rts.R.c1 = second;
        return Time.zdwshowsPrec1;
    }
    @Override
    public int info() {
        return 3;
    }
}
