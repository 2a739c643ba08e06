/*
 * Xors two Word16 values: it evaluates the first and then the second argument and boxes the result
 * in a new Word$W16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * xor of the Bits Word16 instance.
 */
public class Word$XorW16 extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is captured before the first evaluation, which can change it.
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Word$W16zh) R.c0)._0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int y = ((Word$W16zh) R.c0)._0;
        Word$W16zh result = new Word$W16zh();
        // The xor of two values in 0..65535 stays in that range, so the char cast loses nothing.
        result._0 = (char) (x ^ y);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
