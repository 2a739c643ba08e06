/*
 * Builds a value from four captured closures. It wraps each closure in its own caching thunk and
 * hands the four thunks to Tuple.zdf24 in R.c0 through R.c3, then caches the result in ind.
 */
package GHC;

import Data.Tuple;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scvz extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // already evaluated: return the cached value
        {
            Closure i = this.ind;
            if (i != null) {
                R.c0 = i;
                return null;
            }
        }
        Closure dict0;
        Closure dict1;
        Closure dict2;
        Closure dict3;
        // Fields are moved into locals and cleared, so this closure stops holding them as soon as
        // evaluation starts.
        dict0 = _0;
        _0 = null;
        dict1 = _1;
        _1 = null;
        dict2 = _2;
        _2 = null;
        dict3 = _3;
        _3 = null;

        // The wrappers are only allocated here, not forced. Each runs Arr.zdp1Ix on its captured
        // closure the first time something evaluates it.
        Arr$scvx arg3;
        arg3 = new Arr$scvx();
        arg3._0 = dict3;
        Arr$scvr arg2;
        arg2 = new Arr$scvr();
        arg2._0 = dict2;
        Arr$scvr arg1;
        arg1 = new Arr$scvr();
        arg1._0 = dict1;
        Arr$scvo arg0;
        arg0 = new Arr$scvo();
        arg0._0 = dict0;
        R.c0 = arg0;
        R.c1 = arg1;
        R.c2 = arg2;
        R.c3 = arg3;
        Closure result;
        {
            Code T = Tuple.zdf24;

            do {
                T = T.exec();
            } while (T != null);
        }
        result = R.c0;
        this.ind = result;
        return null;
    }

    public int info() {
        return 0;
    }
}
