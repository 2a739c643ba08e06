package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shift of the Bits Word16 instance (shiftL too).
 */
public class Word$ShiftW16 extends Closure implements Closure.Fun {
    /** x shifted left by i, or right by -i when i is negative; 16 or more shifts all out. */
    static int shift(int x, int i) {
        if (i >= 0) {
            return i < 16 ? x << i : 0;
        }
        return -i < 16 ? x >>> -i : 0;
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
        result._0 = (char) (shift(x, i));
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
