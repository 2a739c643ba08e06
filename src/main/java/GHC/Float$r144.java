/*
 * Puts the raw bits of the double in R.d0 into R.l0, keeping any NaN payload; 1.0 becomes
 * 0x3FF0000000000000.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r144 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
         R.l0 = Double.doubleToRawLongBits(R.d0);
        return null;
    }
}
