/*
 * Function taking a bounds value in R.c0. It builds a Base$sysl holding both ends of the pair and
 * the captured _0, _2, _3 and _4, and runs GHC.Base.build on it. It then continues at
 * Monad_2.sequence with _1 in R.c0 and the built value in R.c1.
 */
package Data.Array;

import Control.Monad_2;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sysp extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        // Force the argument to obtain the bounds pair
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);

        final Tuple$Z2T bounds = (Tuple$Z2T) R.c0;

        // The fields shift by one: the Base$sysl receives _0, _2, _3 and _4 in its slots 0 to 3,
        // because _1 is kept for the Monad_2.sequence call.
        final Base$sysl buildFun = new Base$sysl();
        buildFun._0 = _0;
        buildFun._1 = _2;
        buildFun._2 = _3;
        buildFun._3 = _4;
        buildFun._4 = bounds._0;
        buildFun._5 = bounds._1;

        Object tyB = null;

        R.c0 = buildFun;
        code = GHC.Base.build;
        do {
            code = code.exec();
        } while (code != null);

        R.c1 = R.c0;
        R.c0 = _1;

        return Monad_2.sequence;
    }

    @Override
    public int info() {
        return 1;
    }
}
