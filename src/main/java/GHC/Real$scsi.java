package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * pred of Enum (Ratio a): the argument - _1, by the Num record of Ratio a in _0.
 */
public class Real$scsi extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
        R.c3 = Num.zm;
        R.c2 = _1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Prim.stg_ap_ccc;
    }

    public int info() {
        return 1;
    }
}
