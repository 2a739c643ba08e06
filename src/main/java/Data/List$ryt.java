/*
 * Searches the list in R.c2 for a head that the function in R.c0 accepts against R.c1. It forces
 * the list and applies the function to the head and R.c1 through Prim.stg_ap_cc. A hit gives True
 * and an empty list gives False. Otherwise it tail-calls List.elemzuby on the tail with the same
 * function and element.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$ryt extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Inputs are copied to locals because forcing the list leaves its result in R.c0.
        Closure element = R.c1;
        Closure eq = R.c0;
        Code continuation = R.c2;

        do continuation = continuation.exec();
        while (null != continuation);
        if (R.c0.info() == 0) {
            R.c0 = Base.False;
            return null;
        }
        Base$ZC cell = (Base$ZC) R.c0;
        // The head goes in R.c0 and the element in R.c1, which fixes the argument order the
        // function sees.
        R.c2 = eq;

        R.c1 = element;
        R.c0 = cell._0;
        continuation = Prim.stg_ap_cc;

        // No match on this head: continue with the tail
        do continuation = continuation.exec(); while (null != continuation);
        if (R.c0.info() == 0) {
            R.c2 = cell._1;
            R.c1 = element;
            R.c0 = eq;
            return List.elemzuby;
        } else {
            R.c0 = Base.True;
            return null;
        }
    }

    @Override
    public int info() {
        return 3;
    }
}
