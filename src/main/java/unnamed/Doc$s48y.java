/*
 * Evaluates _0 to an Edu_Berkeley_Sbp_Haskell_SBP$Tree and passes the tree's _0 and a new Doc$s48r
 * ("Port") to Base.eqString. A zero info() yields Maybe$Nothing. Otherwise Maybe.Just and Base.zd
 * are combined with a Doc$s48w over the tree's _1, left unevaluated until needed. The result is
 * cached in ind.
 */
package unnamed;

import Data.Maybe;
import Data.Maybe$Nothing;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48y extends Closure.Ind {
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

        // A value that is not a Tree throws ClassCastException at this cast.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;

        Doc$s48r s48r; s48r = new Doc$s48r();

        R.c2 = Base.eqString;
        R.c1 = s48r;

        R.c0 = tree._0;

        code = Prim.stg_ap_cc;
        do{
        code = code.exec();
        }while( code != null );

        switch( R.c0.info() )
        {
            // Zero info() from Base.eqString picks Nothing.
            case 0: R.c0 = new Maybe$Nothing(); break;
            default:
            {

            Doc$s48w s48w; s48w = new Doc$s48w();

            s48w. _0 = tree._1;


            R.c2 = Base.zd;
            R.c1 = s48w;

            R.c0 = Maybe.Just;

            code = Prim.stg_ap_cc;
            do{
            code = code.exec();
            }while( code != null );
                break;
            }
        }

        ind = R.c0;

        return null;
    }
}
