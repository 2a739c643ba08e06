/*
 * Evaluates the captured _0 to an Edu_Berkeley_Sbp_Haskell_SBP$Tree and compares the tree's _0
 * with a new Doc$s480 through Base.eqString. A zero result yields Maybe$Nothing. Any other result
 * combines Maybe.Just and Base.zd with a Doc$s485 wrapping the tree's _1, unevaluated. The outcome
 * is cached in ind.
 */
package unnamed;

import Data.Maybe;
import Data.Maybe$Nothing;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s487 extends Closure.Ind {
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

        // The trampoline loop keeps calling exec on each returned Code until one returns null,
        // leaving the evaluated value in R.c0.
        Code code = (Code)tmp;

        do{
        code = code.exec();
        }while( code != null );

        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;

        Doc$s480 s480; s480 = new Doc$s480();

        R.c2 = Base.eqString;
        R.c1 = s480;

        R.c0 = tree._0;

        code = Prim.stg_ap_cc;
        do{
        code = code.exec();
        }while( code != null );

        switch( R.c0.info() )
        {
            // An info() of 0 from the comparison selects the Nothing branch.
            case 0: R.c0 = new Maybe$Nothing(); break;
            default:
            {

            Doc$s485 s485; s485 = new Doc$s485();

            s485. _0 = tree._1;


            R.c2 = Base.zd;
            R.c1 = s485;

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
