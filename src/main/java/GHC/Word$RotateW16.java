package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rotate of the Bits Word16 instance (rotateL too): left by i modulo 16.
 */
public class Word$RotateW16 extends Closure implements Closure.Fun {
    /** x rotated left by i modulo 16. */
    static int rotate(int x, int i) {
        int amount = i & 15;
        return amount == 0 ? x : x << amount | x >>> 16 - amount;
    }

    @Override
    public Code exec() throws InterruptedException {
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
        int i = ((Base$Izh) R.c0)._0;
        Word$W16zh result = new Word$W16zh();
        result._0 = (char) (rotate(x, i));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
