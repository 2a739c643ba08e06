/*
 * Computes a size as an unboxed int in R.i0 from a lower value in R.c0 and an upper value in R.c1.
 * Time.zdwinRange is asked whether the upper value lies within the two. The result is 0 if not,
 * and otherwise one more than Time.zdwunsafeIndex of the upper value, so an index of 3 yields 4.
 */
package System;

public class Time$rhhm extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final org.cylenia.ghc.rts.Closure lower;
        final org.cylenia.ghc.rts.Closure upper;
        lower = org.cylenia.ghc.rts.R.c0;
        upper = org.cylenia.ghc.rts.R.c1;
        // The upper value is passed twice, once as the range's end and once as the value tested.
        org.cylenia.ghc.rts.R.c2 = upper;
        org.cylenia.ghc.rts.R.c1 = upper;
        org.cylenia.ghc.rts.R.c0 = lower;
        {org.cylenia.ghc.rts.Code c = Time.zdwinRange;
        for(;;) {c = c.exec(); if (c == null) break;}}
        if (org.cylenia.ghc.rts.R.c0.info() == 0) {
            org.cylenia.ghc.rts.R.i0 = 0;
            return null;
        } else {
            // Reloaded because running Time.zdwinRange replaced R.c0 with its answer.
            org.cylenia.ghc.rts.R.c1 = upper;
            org.cylenia.ghc.rts.R.c0 = lower;
            {org.cylenia.ghc.rts.Code c = Time.zdwunsafeIndex;
            for(;;) {c = c.exec(); if (c == null) break;}}
            // Adds one in place to the index Time.zdwunsafeIndex left in R.i0, and the result
            // stays unboxed for the caller.
            org.cylenia.ghc.rts.R.i0++;
            return null;
        }
    }
    @Override
    public int info() {
        return 2;
    }
}
