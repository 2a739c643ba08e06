/*
 * Thunk that caches its value: the first exec calls GHC.List.polyzufoldr2 with two lazy wrappers
 * and two fixed Tree closures, then stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8v6 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg1 = _0;
        _0 = null;
        Closure arg2 = _1;
        _1 = null;
        // Neither wrapper is run here. Tree$s8v4 defers Tree.draw on arg1 and Tree$s8v2 defers
        // Tree.zdLr7ql on arg2, each caching its own result.
        Tree$s8v4 v = new Tree$s8v4();
        v._0 = arg1;
        Tree$s8v2 v2 = new Tree$s8v2();
        v2._0 = arg2;
        // The register order puts v in R.c3 and v2 in R.c1, with Tree.zdLr7ov and Tree.zdLr7qh in
        // R.c2 and R.c0.
        R.c3 = v;
        R.c2 = Tree.zdLr7ov;
        R.c1 = v2;
        R.c0 = Tree.zdLr7qh;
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
