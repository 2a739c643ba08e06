/*
 * Reads one Word32 element: it forces the array from R.c1, then the index from R.c2, and boxes the
 * int at that offset as Word32 in R.c0.
 */
package Data.Array;

import GHC.Word$W32zh;

public class Base$rty9 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        // Saved first, since forcing the array runs through the shared registers and may reuse
        // R.c2.
        org.cylenia.ghc.rts.Code indexCode = org.cylenia.ghc.rts.R.c2;
        // force the array, then the index
        {
        org.cylenia.ghc.rts.Code x = org.cylenia.ghc.rts.R.c1;
        do { x = x.exec(); } while (x != null);
        }
        Base$UArrayWord32 arr = (Base$UArrayWord32) org.cylenia.ghc.rts.R.c0;
        {
        org.cylenia.ghc.rts.Code x = indexCode;
        do { x = x.exec(); } while (x != null);
        }
        GHC.Base$Izh ix = (GHC.Base$Izh) org.cylenia.ghc.rts.R.c0;
        // ix._0 indexes _2 directly as a zero-based offset; a value outside the array throws
        // ArrayIndexOutOfBoundsException.
        int value = arr._2[ix._0];
        Word$W32zh boxed = new Word$W32zh();
        boxed._0 = value;
        org.cylenia.ghc.rts.R.c0 = boxed;
        return null;
    }
    public int info() {
        return 3;
    }
}
