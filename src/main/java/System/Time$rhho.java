/*
 * Forces a pair in R.c0 and runs Time.zdwzddmrangeSizze1 to completion on the pair's first and
 * second components. It returns the int left in R.i0 as a GHC.Base$Izh in R.c0.
 */
package System;

public class Time$rhho extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Data.Tuple$Z2T bounds;
        final org.cylenia.ghc.rts.Closure upper;
        final GHC.Base$Izh result;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // The cast requires the forced value to be a Data.Tuple$Z2T.
        bounds = (Data.Tuple$Z2T) org.cylenia.ghc.rts.R.c0;
        upper = bounds._1;
        org.cylenia.ghc.rts.R.c1 = upper;
        org.cylenia.ghc.rts.R.c0 = bounds._0;
        {org.cylenia.ghc.rts.Code c = Time.zdwzddmrangeSizze1;
        for(;;) {c = c.exec(); if (c == null) break;}}
        result = new GHC.Base$Izh();
        result._0 = org.cylenia.ghc.rts.R.i0;
        org.cylenia.ghc.rts.R.c0 = result;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
