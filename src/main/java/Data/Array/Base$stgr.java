/*
 * Thunk that applies _0 to GHC.Base.ZMZN through Prim.stg_ap_c, with the function in R.c1 and the
 * argument in R.c0. The result is cached in ind after the first run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$stgr extends Closure.Ind {

    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        Code cod;
        Closure ii;
        if ((ii = ind) != null) { R.c0 = ii; return null; }

        ii = _0;
        _0 = null;
        R.c1 = ii;
        R.c0 = GHC.Base.ZMZN;
        cod = Prim.stg_ap_c;
        do { cod = cod.exec();  } while (cod != null);
        ind = R.c0;

        return null;
    }
}
