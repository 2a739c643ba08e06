/*
 * Function closure whose info() reports 2, matching the two incoming values it reads from R.c0 and
 * R.c1.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sksa extends Closure implements Closure.Fun {
    public Closure _0;
    @Override
    public Code exec() {
        // Calling this closure with inputs (a, b) yields R.c0 = Num.zdf6, R.c1 = a, R.c2 = a lazy
        // Sequence$sks8 over (_0, b), R.c3 = Num.zp, and continues at Prim.stg_ap_ccc.
        final Closure rx = new Sequence$sks8();
        ((Sequence$sks8)rx)._0 = _0;
        ((Sequence$sks8)rx)._1 = R.c1;
        R.c3 = Num.zp;
        R.c2 = rx;
        // This must follow the read of R.c1 above and come before R.c0 is overwritten, or the
        // incoming first value would be lost.
        R.c1 = R.c0;
        R.c0 = Num.zdf6;
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 2;
    }
}
