/*
 * Writes a packed string to a handle. It forces the string, narrows each int character to a byte,
 * and wraps the bytes in a mutable byte array whose lower bound is PackedString.lvl. It then
 * tail-calls hPutArray with the handle, the array and the character count.
 */
package Data;

import Data.Array.Base$STUArrayWord8;
import Data.Array.Base$UArrayChar;
import Data.Array.IO_2;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * hPutPS: the handle in R.c0, the packed string in R.c1; its characters, one byte each, go out
 * through hPutArray.
 */
public class PackedString$HPutPS extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure handle = R.c0;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Base$UArrayChar ps = (Base$UArrayChar) R.c0;
        int[] chars = ps._2;
        byte[] bytes = new byte[chars.length];
        for (int i = 0; i < chars.length; i++) {
            // The cast keeps only the low 8 bits, so a character above 255 is cut down; for
            // example, 0x141 is written as 0x41.
            bytes[i] = (byte) chars[i];
        }
        Base$Izh upper = new Base$Izh();
        // The upper bound is length minus one, so an empty string gives -1 and a count of 0.
        upper._0 = chars.length - 1;
        Base$STUArrayWord8 array = new Base$STUArrayWord8();
        array._0 = PackedString.lvl;
        array._1 = upper;
        array._2 = bytes;
        Base$Izh count = new Base$Izh();
        count._0 = chars.length;
        R.c3 = IO_2.hPutArray;
        R.c2 = count;
        R.c1 = array;
        R.c0 = handle;
        // stg_ap_cccv applies hPutArray in R.c3 to the handle, array and count in R.c0 to R.c2.
        return Prim.stg_ap_cccv;
    }

    public int info() {
        return 3;
    }
}
