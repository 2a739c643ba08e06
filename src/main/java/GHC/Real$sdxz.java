package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sdxz extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;
    public Closure _1;

    // Invoked by the trampoline
    @Override
    public Code exec() {
        // Free variable _1 goes in R.c2 and _0 in R.c1; incoming R.c0 passes through unchanged.
        R.c2 = this._1;
        R.c1 = this._0;
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() { return 1; }
}
