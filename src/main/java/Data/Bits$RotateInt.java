/*
 * Forces x and the amount i, then rotates x left within 32 bits through the static rotate helper.
 * Bits$RotateRInt calls the same helper with a negated amount.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * rotate of the Bits Int instance (rotateL too): left by i modulo 32.
 */
public class Bits$RotateInt extends Closure implements Closure.Fun {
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
        Base$Izh result = new Base$Izh();
        result._0 = rotate(x, i);
        R.c0 = result;
        return null;
    }

    /** x rotated left by i modulo 32. */
    static int rotate(int x, int i) {
        // Masking with 31 brings any amount, negative ones included, into 0 to 31: i = -1 gives 31
        // and i = 33 gives 1.
        int amount = i & 31;
        // The zero case is split out because Java takes shift distances modulo 32, so x >>> 32
        // would yield x rather than 0. For x = 0x80000001 and amount 1, the result is 3.
        return amount == 0 ? x : x << amount | x >>> 32 - amount;
    }

    @Override
    public int info() {
        return 2;
    }
}
