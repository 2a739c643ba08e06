/*
 * Doc.zdf6 is run to completion first because its result in R.c0 must already be a Show$ZCDShow
 * before field _1 can be read. The result of the application is stored in ind, so later execs skip
 * both steps.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Applies field _1 of the Show$ZCDShow produced by Doc.zdf6 to _0, evaluated once.
 */
public class Doc$s486 extends Closure.Ind {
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

        Code code = Doc.zdf6;
        do{
        code = code.exec();
        }while( code != null );

        // A Doc.zdf6 result of any other type throws ClassCastException here.
        R.c1 = ((Show$ZCDShow)R.c0). _1;

        R.c0 = tmp;

        code = Prim.stg_ap_c;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
