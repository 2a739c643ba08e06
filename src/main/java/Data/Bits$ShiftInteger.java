package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * shift of the Bits Integer instance (also rotate, shiftL and rotateL, as an Integer never
 * wraps around).
 */
public class Bits$ShiftInteger extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = x;
        return Bits.zdwshift;
    }

    @Override
    public int info() {
        return 2;
    }
}
