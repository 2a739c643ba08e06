/*
 * Forces a pair in R.c0 and runs Time.zdwunsafeIndex to completion on the pair's first component
 * and the closure from R.c1. It then boxes the int left in R.i0 as a GHC.Base$Izh in R.c0. The
 * pair's second component is not read, and unlike Time$rhhi no Time.zdwinRange test comes first.
 */
package System;

public class Time$rhhg extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Data.Tuple$Z2T bounds;
        final org.cylenia.ghc.rts.Closure lower;
        final GHC.Base$Izh result;
        org.cylenia.ghc.rts.Closure index = org.cylenia.ghc.rts.R.c1;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // The cast requires the forced value to be a Data.Tuple$Z2T; anything else throws
        // ClassCastException.
        bounds = (Data.Tuple$Z2T) org.cylenia.ghc.rts.R.c0;
        lower = bounds._0;
        org.cylenia.ghc.rts.R.c1 = index;
        org.cylenia.ghc.rts.R.c0 = lower;
        {org.cylenia.ghc.rts.Code c = Time.zdwunsafeIndex;
        for(;;) {c = c.exec(); if (c == null) break;}}
        result = new GHC.Base$Izh();
        result._0 = org.cylenia.ghc.rts.R.i0;
        org.cylenia.ghc.rts.R.c0 = result;
        // Null tells the caller's loop that the boxed result is ready in R.c0.
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
