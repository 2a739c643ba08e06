/*
 * Continuation that ArrayInd applies to the new array in R.c0. It pairs a SequenceInd that fills
 * that array with an UnsafeFreezeInd of the same array, joining the two through GHC.Base.zgzg with
 * arg0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FreezeFun extends Closure implements Closure.Fun {
    public Closure arg0 = null;
    public Closure arg1 = null;
    public Closure arg2 = null;
    public Closure arg3 = null;
    public Closure arg4 = null;

    public int info() { return 1; }
    public Code exec() {
        UnsafeFreezeInd x0 = new UnsafeFreezeInd();
        x0.arg0 = R.c0;

        SequenceInd x1 = new SequenceInd();
        x1.arg0 = this.arg0;
        x1.arg1 = this.arg1;
        x1.arg2 = this.arg2;
        x1.arg3 = R.c0;
        x1.arg4 = this.arg3;
        x1.arg5 = this.arg4;

        // Go!
        R.c3 = GHC.Base.zgzg;
        R.c2 = x0;
        R.c1 = x1;
        R.c0 = this.arg0;

        return Prim.stg_ap_ccc;
    }
}
