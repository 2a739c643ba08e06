/*
 * Turns the value in R.c0 into its constructor tag as a boxed int. The value is forced, its tag is
 * copied into R.i0, and a new GHC.Base$Izh holding it is returned in R.c0.
 */
package System;

public class Time$rhhy extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    @Override
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        final GHC.Base$Izh result;
        {org.cylenia.ghc.rts.Code c = org.cylenia.ghc.rts.R.c0;
        for(;;) {c = c.exec(); if (c == null) break;}}
        // Each case writes its own tag, so tag 4 gives 4. The default writes 6, so any tag of 6 or
        // more, such as 9, comes out as 6.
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
        result = new GHC.Base$Izh();
        result._0 = org.cylenia.ghc.rts.R.i0;
        org.cylenia.ghc.rts.R.c0 = result;
        // Null ends the caller's loop with the boxed tag ready in R.c0.
        return null;
    }
    @Override
    public int info() {
        return 1;
    }
}
