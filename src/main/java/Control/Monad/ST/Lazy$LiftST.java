package Control.Monad.ST;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * liftST m s: forces the state _1, then runs the strict action _0 and keeps its result in an STret.
 */
public class Lazy$LiftST extends Closure.Ind {
    public Closure _0;
    public Closure _1;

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
        Code code = _1;
        _1 = null;
        while ((code = code.exec()) != null) {
        }
        R.c0 = _0;
        _0 = null;
        code = Prim.stg_ap_v;
        while ((code = code.exec()) != null) {
        }
        ST$STret ret = new ST$STret();
        ret._1 = R.c0;
        ind = ret;
        R.c0 = ret;
        return null;
    }
}
