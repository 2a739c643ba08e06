/*
 * Forces a pair in R.c0 and runs Time.zdwinRange on the pair's two components and the closure from
 * R.c1. Only when that answer has a non-zero tag does it compute Time.zdwunsafeIndex of the first
 * component and that closure, returned as a GHC.Base$Izh in R.c0. A zero tag passes control to
 * GHC.Arr.lvl7 instead.
 */
package System;

public class Time$rhhi extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Data.Tuple$Z2T bounds;
        final org.cylenia.ghc.rts.Closure index;
        final org.cylenia.ghc.rts.Closure lower;
        final GHC.Base$Izh result;
        // Read before the pair is forced, since the forcing loop shares R.c1.
        index = org.cylenia.ghc.rts.R.c1;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        bounds = (Data.Tuple$Z2T) org.cylenia.ghc.rts.R.c0;
        lower = bounds._0;
        org.cylenia.ghc.rts.R.c2 = index;
        org.cylenia.ghc.rts.R.c1 = bounds._1;
        org.cylenia.ghc.rts.R.c0 = lower;
        {org.cylenia.ghc.rts.Code c = Time.zdwinRange;
        for(;;) {c = c.exec(); if (c == null) break;}}
        if (org.cylenia.ghc.rts.R.c0.info() == 0) {
            // index out of range
            return GHC.Arr.lvl7;
        } else {
            // Both registers are reloaded because the run of Time.zdwinRange replaced R.c0 with
            // its answer.
            org.cylenia.ghc.rts.R.c1 = index;
            org.cylenia.ghc.rts.R.c0 = lower;
            {org.cylenia.ghc.rts.Code c = Time.zdwunsafeIndex;
            for(;;) {c = c.exec(); if (c == null) break;}}
            result = new GHC.Base$Izh();
            result._0 = org.cylenia.ghc.rts.R.i0;
            org.cylenia.ghc.rts.R.c0 = result;
            return null;
        }
    }
    @Override
    public int info() {
        return 2;
    }
}
