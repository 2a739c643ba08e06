/*
 * Converts the BigInteger in R.o0 to the nearest float in R.f0; 16777217 rounds to 16777216, and
 * values beyond float range become infinity.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14i extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
         R.f0 = ((BigInteger)R.o0).floatValue();
        return null;
    }
}
