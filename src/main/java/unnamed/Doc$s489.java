/*
 * On first exec, puts FromTree.zdf1 in R.c1 and the captured _0 in R.c0 for Prim.stg_ap_c. The
 * result is then kept in ind, so repeated execs return it at once.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s489 extends Closure.Ind {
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

        // _0 is nulled after use, so this closure no longer references the argument.
        tmp = _0; _0 = null;

        R.c1 = FromTree. zdf1;

        R.c0 = tmp;

        Code code = Prim.stg_ap_c;
        do{
        code = code.exec();
        }while( code != null );

        ind = R.c0;

        return null;
    }
}
