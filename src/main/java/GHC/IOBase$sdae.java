/*
 * A cached parser thunk that wraps _0 in an IOBase$ApplyExitFailure continuation. It then uses
 * Prim.stg_ap_cc to apply Read.readPrec1, held in the highest register, to IOBase.lvl1 and that
 * continuation, and keeps the resulting parser in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * After the identifier ExitFailure: reads an Int at precedence 11 and hands ExitFailure n to _0.
 */
public class IOBase$sdae extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        IOBase$ApplyExitFailure k = new IOBase$ApplyExitFailure();
        k.fn = _0;
        // _0 now lives only inside the continuation, so the field is cleared.
        _0 = null;
        R.c2 = Read.readPrec1;
        R.c1 = k;
        R.c0 = IOBase.lvl1;
        Code code = Prim.stg_ap_cc;
        while ((code = code.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
