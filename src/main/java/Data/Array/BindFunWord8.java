package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Takes the mutable array in R.c0 and tail-calls GHC.Base.zgzg with this.first, bindEnv1 and
 * freezeThunk.
 */
public class BindFunWord8 extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;

    @Override
    public Code exec() {

        // get INPUT arguments
        // 0 = the mutable array
        Closure maVal = R.c0;

        /** Begin procedure body */

        // BEGIN: expr

        // BEGIN: b_bind
        FreezeThunk freezeThunk = new FreezeThunk();
        freezeThunk.arr = maVal;
        // END: b_bind

        // BEGIN: SequenceInd
        SequenceInd bindEnv1 = new SequenceInd();
        bindEnv1.arg0 = this.first;
        bindEnv1.arg1 = this.second;
        bindEnv1.arg2 = this.third;
        // maVal takes the fourth slot, so this.fourth and this.fifth move to fifth and sixth.
        bindEnv1.arg3 = maVal;
        bindEnv1.arg4 = this.fourth;
        bindEnv1.arg5 = this.fifth;
        // END: SequenceInd

        // ccall >> monad bindEnv1 freezeThunk
        R.c3 = GHC.Base.zgzg;
        R.c2 = freezeThunk;
        R.c1 = bindEnv1;
        // The function sits in R.c3 above its three arguments in R.c0 to R.c2, as stg_ap_ccc
        // expects.
        R.c0 = this.first;
        // END: expr

        /** End procedure body */

        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        // 1 matches the single argument read from R.c0.
        return 1;
    }
}
