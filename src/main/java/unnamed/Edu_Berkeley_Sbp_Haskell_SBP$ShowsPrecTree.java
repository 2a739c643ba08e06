package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec for Tree, the class default: the precedence in R.c0 is not used, the tree in R.c1 is
 * shown and the string in R.c2 appended.
 */
public class Edu_Berkeley_Sbp_Haskell_SBP$ShowsPrecTree extends Closure implements Closure.Fun {
    public int info() { return 3; }
    public Code exec() {
        DisplayRendered shown = new DisplayRendered();
        shown.arg0 = R.c1;
        R.c1 = R.c2;
        R.c0 = shown;
        R.c2 = Base.zpzp;
        return Prim.stg_ap_cc;
    }
}
