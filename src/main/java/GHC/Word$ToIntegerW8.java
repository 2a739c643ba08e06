/*
 * Evaluates a Word8 argument and returns a new Num$Szh that holds its value as an int in 0..255.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toInteger of the Integral Word8 instance.
 */
public class Word$ToIntegerW8 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Without the mask, bytes above 127 would go negative; the stored byte -128 becomes 128.
        int x = (((Word$W8zh) R.c0)._0 & 0xFF);
        Num$Szh n = new Num$Szh();
        n._0 = x;
        R.c0 = n;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
