/*
 * Thunk whose first force applies List.concatMap to Doc.zdLr3pe and its captured closure, then
 * caches the resulting list in ind so later forces reuse it.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4k7 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure captured = _0;
        _0 = null;

        R.c2 = List.concatMap;
        R.c1 = captured;
        R.c0 = Doc.zdLr3pe;

        // Runs the application step by step until a step returns null, which leaves the value in
        // R.c0.
        Code ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
