/*
 * Forces only the index, builds the single-bit value through Bits.zdwshift, then tail-calls
 * Bits.xorInteger with the unevaluated x and that value.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * complementBit of the Bits Integer instance: x `xor` bit i.
 */
public class Bits$ComplementBitInteger extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // x is not forced here; it is only kept so it can be passed on.
        Closure x = R.c0;
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = Bits.lvl3;
        // Run to completion here rather than returned, because its R.c0 result is needed as the
        // second operand.
        code = Bits.zdwshift;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0;
        R.c0 = x;
        return Bits.xorInteger;
    }

    @Override
    public int info() {
        return 2;
    }
}
