/*
 * Applies the captured closure to ReadPrec.reset exactly once. The one-argument apply routine
 * takes the function from R.c0 and the argument from R.c1, and its result is kept in ind.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying the captured closure to {@code ReadPrec.reset}; the result
 * is cached after the first evaluation.
 */
public class Monoid$s5q0 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        else {
            Closure fun = _0;
            // Clearing the field drops this thunk's reference to the closure after first use. A
            // second evaluation never needs the field, because it takes the ind branch.
            _0 = null;
            R.c1 = ReadPrec.reset;
            R.c0 = fun;
            // R.c0 and R.c1 must both be set before this routine runs, since it reads the function
            // and the argument from them.
            Code stg_ap_c = Prim.stg_ap_c;
            do {
                stg_ap_c = stg_ap_c.exec();
            } while (stg_ap_c != null);
            // Without this store, each forcing would apply the closure again.
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }

}
