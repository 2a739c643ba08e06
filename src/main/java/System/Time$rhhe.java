/*
 * Forces a pair in R.c0, then tail-calls Time.zdwinRange. The pair's first component goes in R.c0
 * and its second in R.c1, and the closure given in R.c1 moves to R.c2.
 */
package System;

public class Time$rhhe extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Data.Tuple$Z2T bounds;
        final org.cylenia.ghc.rts.Closure upper;
        // Kept in a local because forcing the pair reuses the R registers.
        org.cylenia.ghc.rts.Closure index = org.cylenia.ghc.rts.R.c1;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        bounds = (Data.Tuple$Z2T) org.cylenia.ghc.rts.R.c0;
        upper = bounds._1;
        // R.c2 can be written before R.c1 is replaced because R.c1's old value is already held in
        // index.
        org.cylenia.ghc.rts.R.c2 = index;
        org.cylenia.ghc.rts.R.c1 = upper;
        org.cylenia.ghc.rts.R.c0 = bounds._0;
        return Time.zdwinRange;
    }
    @Override
    public int info() {
        return 2;
    }
}
