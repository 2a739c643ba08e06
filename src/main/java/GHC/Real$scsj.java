package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromEnum of Enum (Ratio a): truncate to Integer (the function in _0), then to Int.
 */
public class Real$scsj extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        R.c1 = _0;
        Code c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        return Num.integer2Int;
    }

    public int info() {
        return 1;
    }
}
