/*
 * Evaluates the captured _0. Zero info() gives a new Base$ZMZN. Any other value is cast to
 * Base$ZC, whose _0 is evaluated into an Edu_Berkeley_Sbp_Haskell_SBP$Tree. Base.eqString then
 * compares the tree's _0 with a fresh Doc$s48o. A zero result returns Base$ZMZN; otherwise
 * FromTree.zdf3 runs on the tree's _1. The result is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48t extends Closure.Ind {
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

        switch( R.c0.info() )
        {
            case 0: R.c0 = new Base$ZMZN(); break;
            default:
            {
            // If the non-zero value is not a Base$ZC, this cast throws ClassCastException.
            Base$ZC zc = (Base$ZC)R.c0;



        code = zc._0;

        do{
        code = code.exec();
        }while( code != null );

        // The evaluated cell field must be a Tree, or the cast throws.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;

        Doc$s48o s48o; s48o = new Doc$s48o();

        R.c2 = Base.eqString;
        R.c1 = s48o;

        R.c0 = tree._0;

        code = Prim.stg_ap_cc;
        do{
        code = code.exec();
        }while( code != null );

        switch( R.c0.info() )
        {
            case 0: R.c0 = new Base$ZMZN(); break;
            default:
            {


            R.c1 = FromTree. zdf3;

            R.c0 = tree._1;

            code = Prim.stg_ap_c;
            do{
            code = code.exec();
            }while( code != null );
                break;
            }
        }

                break;
            }
        }

        ind = R.c0;

        return null;
    }
}
