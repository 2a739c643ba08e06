/*
 * Evaluates the Word8 in R.c0 and returns its bitwise complement in a new box.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * complement of the Bits Word8 instance.
 */
public class Word$ComplementW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        Word$W8zh result = new Word$W8zh();
        // ~x sets bits above the low 8 as well, but the byte cast drops them. For example, 0x0F
        // gives 0xF0.
        result._0 = (byte) (~x);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
