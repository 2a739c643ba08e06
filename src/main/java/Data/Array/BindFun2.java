/*
 * Function closure of one argument that returns GHC.Base.zgzg applied to the dictionary firstArg,
 * a SequenceThunk2 and an UnsafeFreezeThunk2, both built around the incoming R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BindFun2 extends Closure implements Closure.Fun
{
    public Closure firstArg, secondArg, thirdArg, fourthArg, fifthArg;

    @Override
    public Code exec()
    {
        UnsafeFreezeThunk2 ufArg = new UnsafeFreezeThunk2();
        SequenceThunk2 sqArg = new SequenceThunk2();

        ufArg.firstArg = R.c0;

        sqArg.firstArg = firstArg;
        sqArg.secondArg = secondArg;
        sqArg.thirdArg = thirdArg;
        // The argument lands in the fourth slot, so SequenceThunk2 receives, in order, firstArg,
        // secondArg, thirdArg, the argument, fourthArg and fifthArg.
        sqArg.fourthArg = R.c0;
        sqArg.fifthArg = fourthArg;
        sqArg.sixthArg = fifthArg;

        R.c3 = GHC.Base.zgzg;
        R.c2 = ufArg;
        R.c1 = sqArg;
        R.c0 = firstArg;
        // Returned rather than run, so the caller's loop performs the call.
        return Prim.stg_ap_ccc;
    }

    @Override
    public int info() {
        return 1;
    }
}
