/*
 * Function closure (info 1) that forces the tree in R.c0 and compares its first field with a fresh
 * DocStringLI through Base.eqString. On a match it puts the tree's second field in R.c0 and
 * returns Doc.zdLr3p8 as the next code to run.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocMatchLhs87 extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code cx; // eval R.c0

        cx = R.c0;
        do { cx = cx.exec(); } while(cx != null);

        // The cast assumes the forced value is a tree; anything else throws ClassCastException.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree0 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
        DocStringLI rhs = new DocStringLI();
        R.setc1(rhs);
        R.setc2(Base.eqString);
        R.setc0(tree0._0);

        Code c0 = Prim.stg_ap_cc;
        do { c0 = c0.exec(); } while(c0 != null);
        // the tree's head must be "LI"
        if(R.c0.info() == 0) {
            R.setc0(Err.patError);
            R.o0 = "Doc.lhs:87:71-101|lambda";
            // Returning the code hands the error call to the caller's loop.
            return Prim.stg_ap_o;
        }

        R.setc0(tree0._1);
        return Doc.zdLr3p8;
    }

    public int info() {
        return 1;
    }
}
