/*
 * Thunk created by ThenFun that applies GHC.Base.return_ to arg0 and arg1 once and caches the
 * outcome in ind. Evaluating it again only copies ind into R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReturnApInd extends Closure.Ind {
    public Closure arg0;
    public Closure arg1;

    public Code exec() throws InterruptedException {
        if (this.ind != null) { R.c0 = this.ind; return null; }

        // Read and clear the captured fields
        Closure x0 = this.arg0; this.arg0 = null;
        Closure x1 = this.arg1; this.arg1 = null;

        // return_ sits in R.c2 as the function, with x0 and x1 as its arguments in R.c0 and R.c1.
        R.c2 = GHC.Base.return_;
        R.c1 = x1;
        R.c0 = x0;

        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;
        return null;
    }

    public int info() { return 0; }
}
