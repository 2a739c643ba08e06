/*
 * Unboxes the Word8 as an Int, lists every Int from it up to 255 with eftInt, and tail-calls map
 * with Word.toEnum1 over the list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * enumFrom of the Enum Word8 instance: toEnum over the Ints up to 255.
 */
public class Word$EnumFromW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        // 255 is the largest Word8, so the list stops there. For example, 253 gives [253,254,255],
        // and 255 gives just [255].
        R.i1 = 255;
        R.i0 = x;
        code = Enum.eftInt;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        R.c0 = Word.toEnum1;
        return Base.map;
    }

    @Override
    public int info() {
        return 1;
    }
}
