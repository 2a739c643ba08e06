/*
 * Evaluates the captured _0 closure, which must yield an Edu_Berkeley_Sbp_Haskell_SBP$Tree, then
 * passes the tree's _1 field with FromTree.zdf3 to Prim.stg_ap_c and caches the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s47t extends Closure.Ind {

    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // already evaluated: hand back the cached value
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        // This throws ClassCastException if _0 evaluated to anything other than a tree, and ind
        // then stays null.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
        R.c1 = FromTree.zdf3;
        R.c0 = tree._1;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }
}
