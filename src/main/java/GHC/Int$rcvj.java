/*
 * Works on the low 8 bits of R.i0 and leaves the byte-narrowed result in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Int8 rotate left by R.i1 modulo 8.
public class Int$rcvj
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        // Masking with 7 maps any count, negative ones included, into 0 to 7.
        int amount = R.i1 & 7;
        if (amount == 0) return null;

        // For example, -127 (bits 10000001) rotated by 1 gives wrapped 1 and a result of 3.
        int wrapped = (R.i0 & 0xFF) >>> 8 - amount;

        R.i0 = (byte) (R.i0 << amount | wrapped);

        return null;
    }

}
