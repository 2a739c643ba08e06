/*
 * Function applied to each list element. It forces its argument, requires the tree's tag to equal
 * "LI", and continues with Doc.zdLr3pa on the tree's second field. Any other tag ends in
 * Err.patError.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4kb extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code ret = R.c0;
        do ret = ret.exec(); while(ret != null);
        // After the loop R.c0 holds the evaluated tree. Its _0 is compared as a string, and its _1
        // is passed on.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;

        Doc$s4kl tag = new Doc$s4kl();

        R.c2 = Base.eqString;
        R.c1 = tag;
        R.c0 = tree._0;

        ret = Prim.stg_ap_cc;
        do ret = ret.exec(); while(ret != null);

        // An info of 0 from Base.eqString means the tag differs from the Doc$s4kl string.
        if (R.c0.info() == 0) {
            // pattern-match failure in the lambda
            R.c0 = Err.patError;
            R.o0 = "Doc.lhs:87:71-101|lambda";
            return Prim.stg_ap_o;
        }

        // Tail call: the caller's loop runs Doc.zdLr3pa on tree._1.
        R.c0 = tree._1;
        return Doc.zdLr3pa;
    }

    @Override
    public int info() { return 1; }
}
