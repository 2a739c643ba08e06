package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// (==) of the Eq dictionary in _0: the two values in R.c0 and R.c1.
public class List$s7kq extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        R.c3 = GHC.Base.zeze;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 2;
    }
}
