/*
 * Forces x and the index i and reports whether bit i of x is set, taking the result from the
 * Base.Bool table.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * testBit of the Bits Int instance: a Bool in R.c0.
 */
public class Bits$TestBitInt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // Saved before the first evaluation loop, which may overwrite the shared registers.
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
        // Index 1 is chosen when the masked bit is nonzero and 0 otherwise: x = 6 with i = 1 masks
        // to 2 and picks 1. An index outside 0 to 31 gives mask 0 and so picks 0.
        R.c0 = Base.Bool[(x & Bits$ShiftInt.shift(1, i)) != 0 ? 1 : 0];
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
