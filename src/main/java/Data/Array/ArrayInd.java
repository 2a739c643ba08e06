/*
 * Lazily builds a frozen array once and caches it. It runs Data.Array.Base.zdp1MArray on zdf4,
 * then runs GHC.Base.zgzgze on that result to get a combinator. It then applies that combinator to
 * a NewArrayInd step and a FreezeFun continuation.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInd extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    public Closure arg3;
    public Closure arg4;

    public Code exec() throws InterruptedException {
        // Once ind is set, later evaluations return the cached result in R.c0 without redoing the
        // work.
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured fields
        Closure x0 = this.arg0; this.arg0 = null;
        Closure x1 = this.arg1; this.arg1 = null;
        Closure x2 = this.arg2; this.arg2 = null;
        Closure x3 = this.arg3; this.arg3 = null;
        Closure x4 = this.arg4; this.arg4 = null;

        // zdp1MArray takes its input in R.c0. Each loop below runs code until exec returns null,
        // which leaves the result in R.c0.
        R.c0 = Data.Array.Base.zdf4;

        // Go!
        Code code = Data.Array.Base.zdp1MArray;
        do {
            code = code.exec();
        } while (code != null);

        Closure zdp1MArray = R.c0;

        R.c0 = zdp1MArray;
        code = GHC.Base.zgzgze;
        do {
            code = code.exec();
        } while (code != null);



        // FreezeFun.arg1 must copy R.c0 here, before the register setup below overwrites it;
        // FreezeFun later passes its arg0 to GHC.Base.zgzg.
        FreezeFun y0 = new FreezeFun();
        y0.arg0 = zdp1MArray;
        y0.arg1 = R.c0;
        y0.arg2 = x0;
        y0.arg3 = x3;
        y0.arg4 = x4;

        NewArrayInd y1 = new NewArrayInd();
        y1.arg0 = x0;
        y1.arg1 = x1;
        y1.arg2 = x2;



        // Bind the new array to the fill-and-freeze step
        R.c2 = R.c0;
        R.c1 = y0;
        R.c0 = y1;

        code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
