/*
 * Forces the boxed index argument and returns a new boxed Int with only that bit set, using the
 * shared shift helper.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * bit of the Bits Int instance: 1 shifted left by i.
 */
public class Bits$BitInt extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Base$Izh result = new Base$Izh();
        // Through Bits$ShiftInt.shift, an index of 32 or more gives 0 and a negative index shifts
        // 1 right. So index 0 gives 1, index 5 gives 32 and index -1 gives 0.
        result._0 = Bits$ShiftInt.shift(1, ((Base$Izh) R.c0)._0);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
