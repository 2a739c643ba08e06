/*
 * Reads one element of an unboxed Int32 array: it forces the array from R.c1, then the index from
 * R.c2, and leaves the element boxed as Int32 in R.c0.
 */
package Data.Array;

import GHC.Int$I32zh;

public class Base$rtwx extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        // Saved before the array is forced, since that evaluation works through the shared
        // registers and may overwrite R.c2.
        org.cylenia.ghc.rts.Code indexCode = org.cylenia.ghc.rts.R.c2;
        // force the array, then the index
        {
        org.cylenia.ghc.rts.Code x = org.cylenia.ghc.rts.R.c1;
        do { x = x.exec(); } while (x != null);
        }
        Base$UArrayInt32 arr = (Base$UArrayInt32) org.cylenia.ghc.rts.R.c0;
        {
        org.cylenia.ghc.rts.Code x = indexCode;
        // Each exec returns the next step to run; the loop stops at null, when the forced index
        // sits in R.c0.
        do { x = x.exec(); } while (x != null);
        }
        GHC.Base$Izh ix = (GHC.Base$Izh) org.cylenia.ghc.rts.R.c0;
        // No offset is subtracted, so the index must already be zero-based; for example, index 0
        // reads _2[0].
        int value = arr._2[ix._0];
        Int$I32zh boxed = new Int$I32zh();
        boxed._0 = value;
        org.cylenia.ghc.rts.R.c0 = boxed;
        return null;
    }
    public int info() {
        return 3;
    }
}
