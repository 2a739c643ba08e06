/*
 * Builds a Base$ZCztZC pair from the closures in R.c0 and R.c1. The new constructor is returned in
 * R.c0, with neither component evaluated.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rwj extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        // Both components are stored unevaluated.
        Base$ZCztZC pair = new Base$ZCztZC();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }

}
