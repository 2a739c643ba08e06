/*
 * Lazy value that, when first forced, builds a Base$syic from _1 to _5 and runs GHC.Base.build on
 * it. It then runs Monad_2.sequencezu with _0 in R.c0 and build's result in R.c1, caching the
 * final R.c0 in ind. Base$syik creates it, passing its own _0 through.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syig extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Code exec() throws InterruptedException {
        // Indirection
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Fields are read into locals and nulled so the thunk drops them once evaluation starts;
        // only ind is kept.
        Closure monad = _0;
        _0 = null;
        Closure arg1 = _1;
        _1 = null;
        Closure arg2 = _2;
        _2 = null;
        Closure arg3 = _3;
        _3 = null;
        Closure arg4 = _4;
        _4 = null;
        Closure arg5 = _5;
        _5 = null;

        Base$syic body = new Base$syic();
        body._0 = arg1;
        body._1 = arg2;
        body._2 = arg3;
        body._3 = arg4;
        body._4 = arg5;
        R.c0 = body;
        // Release references held by this frame during the nested evaluation
        arg1 = null;
        arg2 = null;
        arg3 = null;
        arg4 = null;
        arg5 = null;
        for (Code c = GHC.Base.build.exec(); c != null; c = c.exec())
            ;
        // GHC.Base.build leaves its result in R.c0; it moves to R.c1 so that _0 can take R.c0.
        R.c1 = R.c0;
        R.c0 = monad;
        for (Code c = Monad_2.sequencezu.exec(); c != null; c = c.exec())
            ;

        // Cache the result
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
