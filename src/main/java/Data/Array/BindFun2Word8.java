/*
 * Takes the mutable array from R.c0, wraps it in a freeze thunk and, together with the captured
 * fields, in a SequenceThunkWord8, then returns stg_ap_ccc to apply >> to first and these two
 * thunks, so the sequence step comes before the freeze.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BindFun2Word8 extends Closure implements Closure.Fun {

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
        FreezeThunk2 freezeThunk2 = new FreezeThunk2();
        freezeThunk2.arr = maVal;
        // END: b_bind

        SequenceThunkWord8 sequenceThunk = new SequenceThunkWord8();
        sequenceThunk.first = this.first;
        sequenceThunk.second = this.second;
        sequenceThunk.third = this.third;
        // The array fills slot fourth, so the captured fields fourth and fifth move to fifth and
        // sixth.
        sequenceThunk.fourth = maVal;
        sequenceThunk.fifth = this.fourth;
        sequenceThunk.sixth = this.fifth;

        // ccall >> monad sequenceThunk freezeThunk2
        R.c3 = GHC.Base.zgzg;
        R.c2 = freezeThunk2;
        R.c1 = sequenceThunk;
        R.c0 = this.first;
        // END: expr

        /** End procedure body */

        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
