/*
 * Cached thunk that runs two calls in sequence. The first is GHC.Base.build on a Base$s117d made
 * from captures _1 through _5. The second is Monad_2.sequencezu with _0 in R.c0 and the first
 * call's result in R.c1, and its result is kept in ind.
 */
package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s117h extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    
    public Base$s117h () {}
    
    @Override
    public Code exec() throws InterruptedException {
        Closure captured0;
        Closure captured1;
        Closure captured2;
        Closure captured3;
        Closure captured4;
        Closure captured5;
        Base$s117d s117d;
        Code c0;
    
        // already evaluated: hand back the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        captured0 = _0;
        _0 = null;
        captured1 = _1;
        _1 = null;
        captured2 = _2;
        _2 = null;
        captured3 = _3;
        _3 = null;
        captured4 = _4;
        _4 = null;
        captured5 = _5;
        _5 = null;
        // Captures shift down by one into s117d, so _5 here becomes s117d._4, which Base$s117d
        // puts in R.c2 for GHC.Base.foldr; _0 is held back for the second call.
        s117d = new Base$s117d();
        s117d._0 = captured1;
        s117d._1 = captured2;
        s117d._2 = captured3;
        s117d._3 = captured4;
        s117d._4 = captured5;
        R.c0 = s117d;

        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        c0 = GHC.Base.build;
        do {
            c0 = c0.exec();
        } while (c0 != null);

        // sequence the built list of actions
        R.c1 = R.c0;
        // The first result must already be copied to R.c1 before R.c0 is replaced with _0.
        R.c0 = captured0;
        c0 = Monad_2.sequencezu;
        
        do {
            c0 = c0.exec();
        } while (c0 != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
