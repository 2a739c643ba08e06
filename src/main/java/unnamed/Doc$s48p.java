/*
 * Runs _0 as Code. An info() of 0 produces a fresh Base$ZMZN. Any other value is cast to Base$ZC,
 * and its _0 is evaluated to an Edu_Berkeley_Sbp_Haskell_SBP$Tree. The tree's _0 is checked
 * against a new Doc$s48k through Base.eqString. A zero check again gives Base$ZMZN; otherwise
 * FromTree.zdf3 is applied with the tree's _1 in R.c0. The outcome is stored in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48p extends Closure.Ind {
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
            // A value of another type with non-zero info() throws ClassCastException at this cast.
            Base$ZC zc = (Base$ZC)R.c0;



        code = zc._0;

        do{
        code = code.exec();
        }while( code != null );

        // The cell's _0 must evaluate to a Tree, or this cast throws.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;

        Doc$s48k s48k; s48k = new Doc$s48k();

        R.c2 = Base.eqString;
        R.c1 = s48k;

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
