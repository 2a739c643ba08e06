/*
 * Forces a pair in R.c0 and runs Time.zdwunsafeIndex with the pair's first component as base and
 * its second as index. It returns that index plus one, boxed as a GHC.Base$Izh in R.c0. No
 * Time.zdwinRange test is made first.
 */
package System;

public class Time$rhhk extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Data.Tuple$Z2T bounds;
        final org.cylenia.ghc.rts.Closure upper;
        final int size;
        final GHC.Base$Izh result;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        bounds = (Data.Tuple$Z2T) org.cylenia.ghc.rts.R.c0;
        upper = bounds._1;
        org.cylenia.ghc.rts.R.c1 = upper;
        org.cylenia.ghc.rts.R.c0 = bounds._0;
        {org.cylenia.ghc.rts.Code c = Time.zdwunsafeIndex;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // Adds one to the index of the second component, so an index of 6 gives a size of 7. The
        // int addition wraps at Integer.MAX_VALUE.
        size = org.cylenia.ghc.rts.R.i0 + 1;
        result = new GHC.Base$Izh();
        result._0 = size;
        org.cylenia.ghc.rts.R.c0 = result;
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
