/*
 * Thunk created by WriteInd that applies Data.Array.Base.unsafeRead to zdf4 and its three captured
 * values, where arg1 is the array and arg2 is the pair's first component. The result is cached in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeReadInd extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;

    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured fields
        Closure x0 = this.arg0; this.arg0 = null;
        Closure x1 = this.arg1; this.arg1 = null;
        Closure x2 = this.arg2; this.arg2 = null;

        // The register layout matches NewArrayInd, with the function in R.c4 and zdf4 in R.c0.
        R.c4 = Data.Array.Base.unsafeRead;
        R.c3 = x2;
        R.c2 = x1;
        R.c1 = x0;
        R.c0 = Data.Array.Base.zdf4;

        Code code = Prim.stg_ap_cccc;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
