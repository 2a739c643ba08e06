package Data.Array;

import Control.Monad_2;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * getAssocs after getBounds: forces the bounds pair in R.c0 and tail-calls Monad_2.sequence on the
 * monad _1 and the list of reads built by Base$GetAssocsBuild. _0 is the MArray dictionary, _2 the
 * selected (>>=), _3 the Ix dictionary, _4 the array.
 */
public class Base$sx34 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T bounds = (Tuple$Z2T) R.c0;
        final Base$GetAssocsBuild buildFun = new Base$GetAssocsBuild();
        buildFun._0 = _0;
        buildFun._1 = _2;
        buildFun._2 = _1;
        buildFun._3 = _3;
        buildFun._4 = _4;
        buildFun._5 = bounds._0;
        buildFun._6 = bounds._1;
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
