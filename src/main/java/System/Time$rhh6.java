/*
 * Takes a list in R.c0 and a trailing closure in R.c1 and returns a list. An empty list tail-calls
 * GHC.Base.zpzp on GHC.Show.lvl18 and the trailing closure. A non-empty list returns at once a
 * cons headed by GHC.Show.lvl16, whose tail is a Time$slde holding the trailing closure, the head
 * and the tail.
 */
package System;

public class Time$rhh6 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final Time$slde shown;
        final GHC.Base$ZC cons;
        final GHC.Base$ZC result;
        // Saved before the list is forced, because the forcing loop shares the R registers.
        org.cylenia.ghc.rts.Closure suffix = org.cylenia.ghc.rts.R.c1;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // Tag 0 is the empty list, and any other tag is a GHC.Base$ZC cell; the cast in the else
        // branch relies on this.
        if (org.cylenia.ghc.rts.R.c0.info() == 0) {
            org.cylenia.ghc.rts.R.c1 = suffix;
            org.cylenia.ghc.rts.R.c0 = GHC.Show.lvl18;
            return GHC.Base.zpzp;
        } else {
            cons = (GHC.Base$ZC) org.cylenia.ghc.rts.R.c0;
            shown = new Time$slde();
            shown._0 = suffix;
            shown._1 = cons._0;
            shown._2 = cons._1;
            result = new GHC.Base$ZC();
            result._0 = GHC.Show.lvl16;
            result._1 = shown;
            org.cylenia.ghc.rts.R.c0 = result;
            // Returning null ends the caller's loop with the new cons ready in R.c0.
            return null;
        }
    }
    @Override
    public int info() {
        return 2;
    }
}
