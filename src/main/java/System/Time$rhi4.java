/*
 * Enumerates by step from three values: a first in R.c0, a second in R.c1 and a limit in R.c2.
 * Each is forced and turned into a tag from 0 to 6. The boxed first tag and the other two tags go
 * to GHC.Enum.zdwefdtIntDn or GHC.Enum.zdwefdtIntUp. The int list they leave is mapped through
 * Time.toEnum1 by a tail call to GHC.Base.map.
 */
package System;

public class Time$rhi4 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final org.cylenia.ghc.rts.Code from;
        final org.cylenia.ghc.rts.Code to;
        final org.cylenia.ghc.rts.Code next;
        final int nextTag;
        final int fromTag;
        final GHC.Base$Izh start;
        // All three arguments are read before any is forced, since forcing reuses the R registers.
        from = org.cylenia.ghc.rts.R.c0;
        to = org.cylenia.ghc.rts.R.c2;
        next = org.cylenia.ghc.rts.R.c1;
        {org.cylenia.ghc.rts.Code c = next;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // The same mapping is used for all three values: tags 0 to 5 keep their number, and 6 or
        // more becomes 6.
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
        nextTag = org.cylenia.ghc.rts.R.i0;
        {org.cylenia.ghc.rts.Code c = from;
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
        fromTag = org.cylenia.ghc.rts.R.i0;
        {org.cylenia.ghc.rts.Code c = to;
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
        start = new GHC.Base$Izh();
        start._0 = fromTag;
        // Both enumeration codes take the boxed first tag in R.c0, the second tag in R.i0 and the
        // limit tag in R.i1. The limit is copied out of R.i0 before R.i0 is replaced.
        org.cylenia.ghc.rts.R.i1 = org.cylenia.ghc.rts.R.i0;
        org.cylenia.ghc.rts.R.i0 = nextTag;
        org.cylenia.ghc.rts.R.c0 = start;
        // a second element below the first means counting down
        if (nextTag < fromTag) {
            {org.cylenia.ghc.rts.Code c = GHC.Enum.zdwefdtIntDn;
            for(;;) {c = c.exec(); if (c == null) break;}}
        } else {
            {org.cylenia.ghc.rts.Code c = GHC.Enum.zdwefdtIntUp;
            for(;;) {c = c.exec(); if (c == null) break;}}
        }
        // The int list moves to R.c1, and Time.toEnum1 goes in R.c0 as the function GHC.Base.map
        // applies to each element.
        org.cylenia.ghc.rts.R.c1 = org.cylenia.ghc.rts.R.c0;
        org.cylenia.ghc.rts.R.c0 = Time.toEnum1;
        return GHC.Base.map;
    }
    @Override
    public int info() {
        return 3;
    }
}
