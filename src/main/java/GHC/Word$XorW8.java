/*
 * Xors two Word8 values: it evaluates both arguments in order, masks each to 0..255 and stores the
 * result back as a byte.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * xor of the Bits Word8 instance.
 */
public class Word$XorW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is captured before any evaluation, since running the first argument can change it.
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int y = (((Word$W8zh) R.c0)._0 & 0xFF);
        Word$W8zh result = new Word$W8zh();
        // Both inputs fit in 8 bits, so their xor does too; for example 0xF0 ^ 0xFF = 0x0F.
        result._0 = (byte) (x ^ y);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
