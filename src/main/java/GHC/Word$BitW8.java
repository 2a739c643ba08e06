/*
 * Evaluates the Int index in R.c0 and returns the Word8 built from Word$ShiftW8.shift(1, i). The
 * byte cast keeps only the low 8 bits of what shift returns.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bit of the Bits Word8 instance: 1 shifted left by i.
 */
public class Word$BitW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int i = ((Base$Izh) R.c0)._0;
        Word$W8zh result = new Word$W8zh();
        result._0 = (byte) (Word$ShiftW8.shift(1, i));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
