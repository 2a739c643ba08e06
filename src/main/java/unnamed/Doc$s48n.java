/*
 * Evaluates _0 and branches on its info(). A 0 yields a new Base$ZMZN. Otherwise the value is
 * treated as a Base$ZC, and its _0 is evaluated to an Edu_Berkeley_Sbp_Haskell_SBP$Tree. The
 * tree's _0 is compared with the "Path" value of a new Doc$s48i using Base.eqString. A zero
 * comparison gives Base$ZMZN; any other runs FromTree.zdf3 with the tree's _1. The result is
 * cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s48n extends Closure.Ind {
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
            // A non-zero info() that does not belong to a Base$ZC throws ClassCastException here.
            Base$ZC zc = (Base$ZC)R.c0;



        // Only the cell's _0 field is evaluated here.
        code = zc._0;

        do{
        code = code.exec();
        }while( code != null );

        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;

        Doc$s48i s48i; s48i = new Doc$s48i();

        R.c2 = Base.eqString;
        R.c1 = s48i;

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
