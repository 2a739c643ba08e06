/*
 * Enumerates constructors from a first value in R.c0 by way of a second value in R.c1. Each value
 * is forced and turned into a tag from 0 to 6. The boxed first tag, the second tag and a limit of
 * 0 or 6 go to GHC.Enum.zdwefdtIntDn or GHC.Enum.zdwefdtIntUp. The int list these build is then
 * mapped through Time.tag2conzuDayzh by a tail call to GHC.Base.map.
 */
package System;

public class Time$rhhs extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final org.cylenia.ghc.rts.Code next;
        final int first;
        final GHC.Base$Izh start;
        // Saved before the first value is forced, because forcing reuses R.c1.
        next = org.cylenia.ghc.rts.R.c1;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // Each case writes its own tag to R.i0, and the default writes 6 for any tag of 6 or more.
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
        // Held in a local because the second switch overwrites R.i0.
        first = org.cylenia.ghc.rts.R.i0;
        {org.cylenia.ghc.rts.Code c = next;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // The second tag stays in R.i0, where it is passed on as the enumeration's second element.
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
        start = new GHC.Base$Izh();
        start._0 = first;
        // step downwards when the second tag is below the first, otherwise upwards
        if (org.cylenia.ghc.rts.R.i0 < first) {
            // The limit comes out as 0 for a downward run and 6 for an upward one. First tag 5 and
            // second tag 2 step down toward 0 and give 5, 2. First 1 and second 3 step up toward 6
            // and give 1, 3, 5.
            if (first <= org.cylenia.ghc.rts.R.i0) {
                org.cylenia.ghc.rts.R.i1 = 6;
                org.cylenia.ghc.rts.R.c0 = start;
                {org.cylenia.ghc.rts.Code c = GHC.Enum.zdwefdtIntDn;
                for(;;) {c = c.exec(); if (c == null) break;}}
            } else {
                org.cylenia.ghc.rts.R.i1 = 0;
                org.cylenia.ghc.rts.R.c0 = start;
                {org.cylenia.ghc.rts.Code c = GHC.Enum.zdwefdtIntDn;
                for(;;) {c = c.exec(); if (c == null) break;}}
            }
        } else {
            if (first <= org.cylenia.ghc.rts.R.i0) {
                org.cylenia.ghc.rts.R.i1 = 6;
                org.cylenia.ghc.rts.R.c0 = start;
                {org.cylenia.ghc.rts.Code c = GHC.Enum.zdwefdtIntUp;
                for(;;) {c = c.exec(); if (c == null) break;}}
            } else {
                org.cylenia.ghc.rts.R.i1 = 0;
                org.cylenia.ghc.rts.R.c0 = start;
                {org.cylenia.ghc.rts.Code c = GHC.Enum.zdwefdtIntUp;
                for(;;) {c = c.exec(); if (c == null) break;}}
            }
        }
        // The list moves to R.c1 before R.c0 is reused for Time.tag2conzuDayzh, the function
        // GHC.Base.map applies to each element.
        org.cylenia.ghc.rts.R.c1 = org.cylenia.ghc.rts.R.c0;
        org.cylenia.ghc.rts.R.c0 = Time.tag2conzuDayzh;
        return GHC.Base.map;
    }
    @Override
    public int info() {
        return 2;
    }
}
