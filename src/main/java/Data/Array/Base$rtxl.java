/*
 * Reads one Word8 element: it forces the array from R.c1, then the index from R.c2, and boxes the
 * byte at that offset into R.c0.
 */
package Data.Array;

import GHC.Word$W8zh;

public class Base$rtxl extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
        // Saved first, since forcing the array may reuse R.c2.
        org.cylenia.ghc.rts.Code indexCode = org.cylenia.ghc.rts.R.c2;
        // force the array, then the index
        {
        org.cylenia.ghc.rts.Code x = org.cylenia.ghc.rts.R.c1;
        do { x = x.exec(); } while (x != null);
        }
        Base$UArrayWord8 arr = (Base$UArrayWord8) org.cylenia.ghc.rts.R.c0;
        {
        org.cylenia.ghc.rts.Code x = indexCode;
        do { x = x.exec(); } while (x != null);
        }
        GHC.Base$Izh ix = (GHC.Base$Izh) org.cylenia.ghc.rts.R.c0;
        // The index goes into _2 unchanged, so it must be zero-based and inside the array.
        int value = (int)arr._2[ix._0];
        // Masking gives the unsigned value, so a stored -1 becomes 255, and narrowing it back for
        // the box keeps the same bits.
        value = value & 0xFF;
        Word$W8zh boxed = new Word$W8zh();
        boxed._0 = (byte)value;
        org.cylenia.ghc.rts.R.c0 = boxed;
        return null;
    }
    public int info() {
        return 3;
    }
}
