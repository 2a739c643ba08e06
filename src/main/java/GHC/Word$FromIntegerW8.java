/*
 * Narrows an Integer to a Word8.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger of the Num Word8 instance: the Integer modulo 2^8.
 */
public class Word$FromIntegerW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Info 0 picks the small form's int field, any other info the large form's intValue().
        int v = R.c0.info() == 0 ? ((Num$Szh) R.c0)._0 : ((Num$Jzh) R.c0)._0.intValue();
        Word$W8zh result = new Word$W8zh();
        // The byte cast keeps the low 8 bits: 300 becomes 44, and -1 becomes the byte -1, read
        // back as 255.
        result._0 = (byte) (v);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
