/*
 * Evaluates _0 as Code to an Edu_Berkeley_Sbp_Haskell_SBP$Tree and runs Base.eqString over the
 * tree's _0 and a new Doc$s484. On a zero info() the result is a fresh Maybe$Nothing. Otherwise
 * Maybe.Just and Base.zd are combined with a Doc$s489 holding the tree's _1. The result is cached
 * in ind.
 */
package unnamed;

import Data.Maybe;
import Data.Maybe$Nothing;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48b extends Closure.Ind {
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

        // If the evaluated value is not a Tree, this cast throws ClassCastException.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;

        Doc$s484 s484; s484 = new Doc$s484();

        R.c2 = Base.eqString;
        R.c1 = s484;

        R.c0 = tree._0;

        code = Prim.stg_ap_cc;
        do{
        code = code.exec();
        }while( code != null );

        switch( R.c0.info() )
        {
            // A zero info() from the comparison means the Nothing branch.
            case 0: R.c0 = new Maybe$Nothing(); break;
            default:
            {

            Doc$s489 s489; s489 = new Doc$s489();

            s489. _0 = tree._1;


            R.c2 = Base.zd;
            R.c1 = s489;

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
