package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sdxg extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;
    public Closure _1;

    // Invoked by the trampoline
    @Override
    public Code exec() {
        // Only R.c2 and R.c1 are set; the incoming R.c0 passes through unchanged to stg_ap_cc.
        R.c2 = this._0;
        R.c1 = this._1;

        return Prim.stg_ap_cc;
    }

    @Override
    public int info() { return 1; }
}
