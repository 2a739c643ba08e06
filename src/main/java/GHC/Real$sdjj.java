package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Free variables _0 and _1 are read on each call; the call builds two thunks and hands them with
 * _1 to stg_ap_cc.
 */
public class Real$sdjj extends Closure implements Closure.Fun {
    // Free variables accessed in this call
    public Closure _0;
    public Closure _1;

    // Invoked by the trampoline
    @Override
    public Code exec() {
        // Both thunks capture the incoming R.c1 and R.c0, so they must be built before those
        // registers are reassigned.
        Real$salk _salk = new Real$salk();
        _salk._0 = this._0;
        _salk._1 = R.c1;

        Real$sal7 _sal7 = new Real$sal7();
        _sal7._0 = this._0;
        _sal7._1 = R.c0;
        _sal7._2 = R.c1;

        R.c2 = this._1;

        // Overwrite new env with (sal7, salk)
        R.c1 = _salk;
        R.c0 = _sal7;

        // Safe to overwrite new c1 and c0, now that we've built thunks with them.
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() { return 2; }
}
