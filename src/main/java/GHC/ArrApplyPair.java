package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Function closure of arity 2 over the captured `fn` and `arg`:
// applies `fn` to two lazy thunks, `arg` applied to each of the two incoming arguments.
public class ArrApplyPair extends Closure implements Closure.Fun {
    public Closure fn;
    public Closure arg;
    @Override public Code exec(){
        // thunk for `arg` applied to the argument in R.c1
        StdThunks.stg_ap_2_upd apThunk0 = new StdThunks.stg_ap_2_upd();
        apThunk0._0 = arg;
        apThunk0._1 = R.c1;

        // thunk for `arg` applied to the argument in R.c0
        StdThunks.stg_ap_2_upd apThunk1 = new StdThunks.stg_ap_2_upd();
        apThunk1._0 = arg;
        apThunk1._1 = R.c0;

        // pass the two thunks as the new arguments
        R.c0 = apThunk1;
        R.c1 = apThunk0;
        // apply `fn` to them
        R.c2 = fn;
        return Prim.stg_ap_cc;
    }

    /**
     * Returns 2, the arity, matching the two argument registers R.c0 and R.c1 read in exec.
     */
    @Override public int info() { return 2; }
}
