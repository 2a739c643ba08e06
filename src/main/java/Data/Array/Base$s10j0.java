/*
 * Lazily runs a sequence of writes. On first evaluation it wraps the captured list in a Base$s10iw
 * folder, lets GHC.Base.build turn that into a list of actions, and passes the list with the
 * captured dictionary to Monad_2.sequencezu, caching the outcome in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds the list of write actions and runs them with sequence_ in the
 * captured monad.
 */
public class Base$s10j0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Later evaluations return the cached result without rebuilding the list.
        if (null != ind) {
            R.c0 = ind;
            return null;
        }
        // Fields are cleared once read so the thunk stops holding its captures.
        final Closure monad = _0;
        _0 = null;
        final Closure arg1 = _1;
        _1 = null;
        final Closure arg2 = _2;
        _2 = null;
        final Closure arg3 = _3;
        _3 = null;

        final Base$s10iw steps = new Base$s10iw();
        steps._0 = arg1;
        steps._1 = arg2;
        steps._2 = arg3;
        R.c0 = steps;
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        Code build = GHC.Base.build;
        do {
            build = build.exec();
        } while (build != null);
        R.c1 = R.c0;

        R.c0 = monad;
        Code sequence = Monad_2.sequencezu;
        do {
            sequence = sequence.exec();
        } while (sequence != null);
        this.ind = R.c0;
        return null;
    }
}
