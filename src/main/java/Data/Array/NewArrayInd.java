/*
 * Lazily applies Data.Array.Base.newArray to zdf4 and the three captured values, then caches the
 * result in ind so that repeated evaluation reuses it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class NewArrayInd extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;

    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured fields
        Closure x0 = this.arg0; this.arg0 = null;
        Closure x1 = this.arg1; this.arg1 = null;
        Closure x2 = this.arg2; this.arg2 = null;

        // stg_ap_cccc takes the function in R.c4 and its four arguments in R.c0 to R.c3, with zdf4
        // first.
        R.c4 = Data.Array.Base.newArray;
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
