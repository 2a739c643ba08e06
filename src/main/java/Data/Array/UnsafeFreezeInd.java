/*
 * Thunk created by FreezeFun that runs Data.Array.Base.unsafeFreezzeSTUArrayWord8 once on the
 * array in arg0 and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class UnsafeFreezeInd extends Closure.Ind {
    public Closure arg0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured field
        Closure x0 = this.arg0; this.arg0 = null;

        // That code takes its single input in R.c0 and is run directly, not through an stg_ap
        // helper.
        R.c0 = x0;

        Code code = Data.Array.Base.unsafeFreezzeSTUArrayWord8;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
