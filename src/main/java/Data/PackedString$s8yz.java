/*
 * Fills the byte array in R.c0 from the handle _1 by applying IO_2.hGetArray through
 * Prim.stg_ap_cccv to the handle, the array and a count of _0 + 1, then forces the number of bytes
 * read. Those bytes become a list of Chars that is passed, with the count in R.i0, to
 * zdwpackNChars.
 */
package Data;

import Data.Array.Base$STUArrayWord8;
import Data.Array.IO_2;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The rest of hGetPS, given the new byte array in R.c0: up to _0 + 1 bytes are read from the
 * handle _1 and packed as characters.
 */
public class PackedString$s8yz extends Closure implements Closure.Fun {
    public int _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Base$STUArrayWord8 array = (Base$STUArrayWord8) R.c0;
        Base$Izh count = new Base$Izh();
        count._0 = _0 + 1;
        R.c3 = IO_2.hGetArray;
        R.c2 = count;
        R.c1 = array;
        R.c0 = _1;
        Code c = Prim.stg_ap_cccv;
        do {
            c = c.exec();
        } while (c != null);
        c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        int read = ((Base$Izh) R.c0)._0;
        Closure chars = Base.ZMZN;
        // Building from the last byte read back to the first keeps file order. Slots past the
        // count are ignored, and a count of 0 gives [].
        for (int i = read - 1; i >= 0; i--) {
            Base$Czh ch = new Base$Czh();
            // Java bytes are signed, so the mask maps them to 0..255: a byte of -1 becomes
            // character 255.
            ch._0 = array._2[i] & 0xff;
            Base$ZC cons = new Base$ZC();
            cons._0 = ch;
            cons._1 = chars;
            chars = cons;
        }
        R.i0 = read;
        R.c0 = chars;
        return PackedString.zdwpackNChars;
    }

    public int info() {
        return 2;
    }
}
