/*
 * Converts the BigInteger in R.o0 to the nearest double in R.d0; 2^53+1 rounds to 2^53, and values
 * beyond double range become infinity.
 */
package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$r14d extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
         R.d0 = ((BigInteger)R.o0).doubleValue();
        return null;
    }
}
