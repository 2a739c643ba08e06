/*
 * Puts the raw bits of the float in R.f0 into R.i0, keeping any NaN payload; 1.0f becomes
 * 0x3F800000.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14c extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
         R.i0 = java.lang.Float.floatToRawIntBits(R.f0);
        return null;
    }
}
