/*
 * Forces a boxed int in R.c0, unboxes it into R.i0 and tail-calls Time.zdwtoEnum on it.
 */
package System;

public class Time$rhi0 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // The cast requires the forced value to be a GHC.Base$Izh; any other closure throws
        // ClassCastException.
        org.cylenia.ghc.rts.R.i0 = ((GHC.Base$Izh) org.cylenia.ghc.rts.R.c0)._0;
        return Time.zdwtoEnum;
    }
    @Override
    public int info() {
        return 1;
    }
}
