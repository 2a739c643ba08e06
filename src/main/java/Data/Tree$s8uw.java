/*
 * Thunk that caches its value: the first exec calls GHC.List.polyzufoldr2 with four register
 * arguments, one of them a lazy Tree$s8uu over _0, and stores the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8uw extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg1 = _0;
        _0 = null;
        // The Tree$s8uu wrapper defers Tree.draw on arg1 until polyzufoldr2 forces it. Its own
        // cache means it runs at most once.
        Tree$s8uu v = new Tree$s8uu();
        v._0 = arg1;
        R.c3 = v;
        R.c2 = Tree.zdLr7qf;
        R.c1 = Base.ZMZN;
        R.c0 = Tree.zdLr7qj;
        Code code = GHC.List.polyzufoldr2;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
