/*
 * Computes the Int64 remainder of R.l0 by R.l1, then returns one of two sign-handling closures as
 * the next code. Both closures are built before the sign test, and the one for a positive dividend
 * with a negative divisor is also stored in the other's _4 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Int64 remainder, corrected for the operand signs by Int$sect or Int$sedc.
public class Int$r1ou
    extends Closure
    implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        long remainder = Misc.remInt64(R.l0, R.l1);

        long zero = Misc.intToInt64(0);
        // A dividend of zero or less always takes the Int$sedc path at the first test below.
        boolean dividendPositive = Misc.gtInt64(R.l0, zero);

        Int$sect negativeDivisorCase = new Int$sect();
        negativeDivisorCase._0 = R.l1;
        negativeDivisorCase._1 = zero;
        negativeDivisorCase._2 = remainder;

        Int$sedc otherCase = new Int$sedc();
        otherCase._0 = R.l0;
        otherCase._1 = R.l1;
        otherCase._2 = zero;
        otherCase._3 = remainder;
        otherCase._4 = negativeDivisorCase;

        if (!dividendPositive) return otherCase;
        if (!Misc.ltInt64(R.l1, zero)) return otherCase;

        // Reached only when R.l0 is above zero and R.l1 is below zero.
        return negativeDivisorCase;
    }

}
