package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shift of the Bits Int instance (shiftL too): left for positive amounts, arithmetic right for
 * negative ones.
 */
public class Bits$ShiftInt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Base$Izh) R.c0)._0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        int i = ((Base$Izh) R.c0)._0;
        Base$Izh result = new Base$Izh();
        result._0 = shift(x, i);
        R.c0 = result;
        return null;
    }

    /** x shifted left by i, or arithmetically right by -i when i is negative; 32 or more go out. */
    static int shift(int x, int i) {
        if (i >= 0) {
            return i < 32 ? x << i : 0;
        }
        return -i < 32 ? x >> -i : (x < 0 ? -1 : 0);
    }

    @Override
    public int info() {
        return 2;
    }
}
