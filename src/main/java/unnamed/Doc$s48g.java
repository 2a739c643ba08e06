/*
 * Evaluates the captured _0 to an Edu_Berkeley_Sbp_Haskell_SBP$Tree, then runs Prim.stg_ap_c with
 * FromTree.zdf3 in R.c1 and the tree's _1 in R.c0. The tree's _0 is not read. The result is cached
 * in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48g extends Closure.Ind {
    public Closure _0;
    public int info()
    {
    return 0;
    }
    public Code exec()
    throws InterruptedException
    {
    Closure tmp;tmp = ind;
        if( tmp != null ){ R.c0 = tmp; return null; }

        tmp = _0; _0 = null;

        Code code = (Code)tmp;

        do{
        code = code.exec();
        }while( code != null );

        // An evaluated value of another type throws ClassCastException at this cast.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;


        R.c1 = FromTree. zdf3;

        R.c0 = tree._1;

        code = Prim.stg_ap_c;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
