/*
 * Forces the value in R.c0 and turns its constructor into a tag from 0 to 6. It then tail-calls
 * Time.go1 with that tag boxed as a GHC.Base$Izh in R.c0, so the result is whatever Time.go1
 * builds from that start.
 */
package System;

public class Time$rhhw extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final GHC.Base$Izh start;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // Tags 0 to 5 keep their number, and any tag of 6 or more is read as 6.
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
        if (org.cylenia.ghc.rts.R.i0 <= 6) {
            start = new GHC.Base$Izh();
            start._0 = org.cylenia.ghc.rts.R.i0;
            // Time.go1 receives the boxed tag as its only argument; a constructor with tag 3
            // starts it at 3.
            org.cylenia.ghc.rts.R.c0 = start;
            return Time.go1;
        } else {
            org.cylenia.ghc.rts.R.c0 = new GHC.Base$ZMZN();
            return null;
        }
    }
    @Override
    public int info() {
        return 1;
    }
}
