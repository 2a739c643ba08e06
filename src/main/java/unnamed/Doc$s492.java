/*
 * Evaluates _0. On an info() of 0 it returns a new Base$ZMZN. Otherwise it casts the value to
 * Base$ZC and evaluates the cell's _0 into an Edu_Berkeley_Sbp_Haskell_SBP$Tree. Base.eqString
 * then compares the tree's _0 with a new Doc$s48x. A zero result gives Base$ZMZN, and any other
 * result runs FromTree.zdf3 with the tree's _1. The result is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s492 extends Closure.Ind {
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
            // Another non-zero value type throws ClassCastException here.
            Base$ZC zc = (Base$ZC)R.c0;



        code = zc._0;

        do{
        code = code.exec();
        }while( code != null );

        // The cell field must evaluate to a Tree, or this cast throws.
        Edu_Berkeley_Sbp_Haskell_SBP$Tree tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;

        Doc$s48x s48x; s48x = new Doc$s48x();

        R.c2 = Base.eqString;
        R.c1 = s48x;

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
