/*
 * Yields a parser that fails with the do-block message by running the two-argument apply routine
 * over ReadPrec.zdf2, Base.fail and a fresh message thunk, then keeps the result in ind.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the failing parser: applies {@code ReadPrec.zdf2} to
 * {@code Base.fail} and the message of {@link Monoid$s5p4}.
 */
public class Monoid$s5p6 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        else {
            // Because the message is its own thunk, its string is built only on demand.
            Monoid$s5p4 message = new Monoid$s5p4();
            R.c2 = Base.fail;
            R.c1 = message;
            R.c0 = ReadPrec.zdf2;
            Code stg_ap_cc = Prim.stg_ap_cc;
            // All three registers must be set first: R.c0 with the function, and R.c1 and R.c2
            // with its arguments.
            do {
                stg_ap_cc = stg_ap_cc.exec();
            } while (stg_ap_cc != null);
            // Reused on every later evaluation through the ind branch.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }

}
