/*
 * Runs Prim.stg_ap_c with FromTree.zdf1 in R.c1 and the captured _0 in R.c0 on the first exec,
 * then stores the result in ind for later calls.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s485 extends Closure.Ind {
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

        // Clearing _0 once it is read drops this closure's reference to the argument.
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
