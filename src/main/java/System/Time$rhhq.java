/*
 * Forces a pair in R.c0 and tail-calls Time.zdwrange1 with the pair's first component in R.c0 and
 * its second in R.c1. The result is whatever that code produces.
 */
package System;

public class Time$rhhq extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Data.Tuple$Z2T bounds;
        final org.cylenia.ghc.rts.Closure upper;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // The cast requires the forced value to be a Data.Tuple$Z2T; anything else throws
        // ClassCastException.
        bounds = (Data.Tuple$Z2T) org.cylenia.ghc.rts.R.c0;
        upper = bounds._1;
        org.cylenia.ghc.rts.R.c1 = upper;
        org.cylenia.ghc.rts.R.c0 = bounds._0;
        return Time.zdwrange1;
    }
    @Override
    public int info() {
        return 1;
    }
}
