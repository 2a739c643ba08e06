/*
 * A cached thunk that runs Tuple.zdf27 with a Tuple$s1vfe thunk over _0 in R.c0 and a Tuple$s1vfh
 * thunk over _1 in R.c1. The result is kept in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1vfj extends Closure.Ind {
    public Closure _0, _1;
    @Override
    public int info () { return 0; }
    @Override
    public Code exec () throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c_first = _0;
        _0 = null;
        Closure c_second = _1;
        // Both fields are cleared before the call, so afterwards the object keeps only the cached
        // result.
        _1 = null;
        Tuple$s1vfh secondSuper = new Tuple$s1vfh();
        secondSuper._0 = c_second;
        Tuple$s1vfe firstSuper = new Tuple$s1vfe();
        firstSuper._0 = c_first;
        R.c1 = secondSuper;
        R.c0 = firstSuper;
        Code c__ = Tuple.zdf27;
        do { c__ = c__.exec(); } while (c__ != null);
        ind = R.c0; return null;
    }
}
