package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$TreeLambda
     extends Closure
     implements Closure.Fun {

    /**
     * Compares the tree's head with the Doc$LiTag string. On a match, renderRest receives the
     * tree's children.
     */
    public Code exec() throws InterruptedException
    { 
        Code eval;
        // The argument in R.c0 must be forced before its fields can be read.
        eval = R.c0;
        do {
        eval = eval.exec();
        } while(eval != null);

        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
        Doc$LiTag listLambda;
        listLambda = new Doc$LiTag();
        R.c2 = Base.eqString;
        R.c1 = listLambda;
        R.c0 = tree._0;
        Code apply;
        apply = Prim.stg_ap_cc;
        do {
        apply = apply.exec();
        } while(apply != null);

        // the tree's head must match, otherwise the lambda's pattern fails
        if (R.c0.info() != 0) {
        R.c0 = tree._1;
        return Doc.zdLr3pa;
        } else {
        R.c0 = Err.patError;
        R.o0 = "Doc.lhs:92:71-101|lambda";
        return Prim.stg_ap_o;
        }
    }

    public int info()
    { return 1; }
}
