/*
 * Thunk that runs Data.Array.Base.thaw once, passing x0, x1, zdf18 and x2 in R.c0 to R.c3, and
 * caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ThawInd extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;

    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured fields
        Closure x0 = this.arg0; this.arg0 = null;
        Closure x1 = this.arg1; this.arg1 = null;
        Closure x2 = this.arg2; this.arg2 = null;

        // Unlike the stg_ap helpers used elsewhere, thaw is run directly here, and zdf18 goes in
        // R.c2 rather than in R.c0.
        R.c3 = x2;
        R.c2 = Data.Array.Base.zdf18;
        R.c1 = x1;
        R.c0 = x0;

        Code code = Data.Array.Base.thaw;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
