/*
 * Reads one Word16 element: it forces the array from R.c1, then the index from R.c2, and boxes the
 * char at that offset into R.c0.
 */
package Data.Array;

import GHC.Word$W16zh;

public class Base$rtxx extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        // Kept aside before forcing the array, because that evaluation may overwrite R.c2.
        org.cylenia.ghc.rts.Code indexCode = org.cylenia.ghc.rts.R.c2;
        // force the array, then the index
        {
        org.cylenia.ghc.rts.Code x = org.cylenia.ghc.rts.R.c1;
        do { x = x.exec(); } while (x != null);
        }
        Base$UArrayWord16 arr = (Base$UArrayWord16) org.cylenia.ghc.rts.R.c0;
        {
        org.cylenia.ghc.rts.Code x = indexCode;
        do { x = x.exec(); } while (x != null);
        }
        GHC.Base$Izh ix = (GHC.Base$Izh) org.cylenia.ghc.rts.R.c0;
        // A Java char is an unsigned 16-bit value, so 0xFFFF reads as 65535 with no masking; the
        // index is a raw zero-based offset.
        char value = arr._2[ix._0];
        Word$W16zh boxed = new Word$W16zh();
        boxed._0 = value;
        org.cylenia.ghc.rts.R.c0 = boxed;
        return null;
    }
    public int info() {
        return 3;
    }
}
