/*
 * Compares the tags of a first value in R.c0 and a last value in R.c1, each forced and mapped to 0
 * to 6. When the first tag does not exceed the last, it continues in a Time$sl7s closure.
 * Otherwise it returns the empty list GHC.Base$ZMZN at once.
 */
package System;

public class Time$rhi2 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Time$sl7s rest;
        final GHC.Base$Izh start;
        final org.cylenia.ghc.rts.Code last;
        final int first;
        // Saved before the first value is forced, because forcing reuses R.c1.
        last = org.cylenia.ghc.rts.R.c1;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // Tags 0 to 5 keep their number and anything from 6 up becomes 6; the same mapping is
        // applied to the last value below.
        switch (org.cylenia.ghc.rts.R.c0.info()) {
            case 0:
                org.cylenia.ghc.rts.R.i0 = 0;
                break;
            case 1:
                org.cylenia.ghc.rts.R.i0 = 1;
                break;
            case 2:
                org.cylenia.ghc.rts.R.i0 = 2;
                break;
            case 3:
                org.cylenia.ghc.rts.R.i0 = 3;
                break;
            case 4:
                org.cylenia.ghc.rts.R.i0 = 4;
                break;
            case 5:
                org.cylenia.ghc.rts.R.i0 = 5;
                break;
            default:
                org.cylenia.ghc.rts.R.i0 = 6;
                break;
        }
        // Held in a local since the second switch overwrites R.i0.
        first = org.cylenia.ghc.rts.R.i0;
        {org.cylenia.ghc.rts.Code c = last;
        for(;;) {c = c.exec(); if (c == null) break;}}
        switch (org.cylenia.ghc.rts.R.c0.info()) {
            case 0:
                org.cylenia.ghc.rts.R.i0 = 0;
                break;
            case 1:
                org.cylenia.ghc.rts.R.i0 = 1;
                break;
            case 2:
                org.cylenia.ghc.rts.R.i0 = 2;
                break;
            case 3:
                org.cylenia.ghc.rts.R.i0 = 3;
                break;
            case 4:
                org.cylenia.ghc.rts.R.i0 = 4;
                break;
            case 5:
                org.cylenia.ghc.rts.R.i0 = 5;
                break;
            default:
                org.cylenia.ghc.rts.R.i0 = 6;
                break;
        }
        // First 2 and last 5 continue with start 2 and end 5. Equal tags also continue. First 5
        // and last 2 return the empty list.
        if (first <= org.cylenia.ghc.rts.R.i0) {
            // Time$sl7s holds the last tag. It is returned as the next code, with the boxed first
            // tag in R.c0.
            rest = new Time$sl7s();
            rest._0 = org.cylenia.ghc.rts.R.i0;
            start = new GHC.Base$Izh();
            start._0 = first;
            org.cylenia.ghc.rts.R.c0 = start;
            // Returning the closure instead of null makes the caller's loop run it next, with R.c0
            // already holding the start.
            return rest;
        } else {
            org.cylenia.ghc.rts.R.c0 = new GHC.Base$ZMZN();
            return null;
        }
    }
    @Override
    public int info() {
        return 2;
    }
}
