/*
 * Thunk created by FoldrTupleFun for one pair. It applies Data.Array.Base.unsafeWrite to zdf18 and
 * arg0 to arg3, where arg2 and arg3 are the pair's first and second components, and caches the
 * result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeWriteInd extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;
    public Closure arg2;
    public Closure arg3;

    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured fields
        Closure x0 = this.arg0; this.arg0 = null;
        Closure x1 = this.arg1; this.arg1 = null;
        Closure x2 = this.arg2; this.arg2 = null;
        Closure x3 = this.arg3; this.arg3 = null;

        // stg_ap_ccccc takes the function in R.c5 and its five arguments in R.c0 to R.c4, with
        // zdf18 first.
        R.c5 = Data.Array.Base.unsafeWrite;
        R.c4 = x3;
        R.c3 = x2;
        R.c2 = x1;
        R.c1 = x0;
        R.c0 = Data.Array.Base.zdf18;

        Code code = Prim.stg_ap_ccccc;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
