/*
 * Builds, on the first exec, the ++ of a ClosingSubTag thunk holding </sub> and an HtmlEvalThunk
 * wrapping the captured list, then caches that value in ind. Once ind is set, exec only copies it
 * into R.c0 and returns null.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendClosingSubTag extends Closure.Ind {

    public Closure list;
    
    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            Closure list = this.list;
            // Cleared right after reading, so this closure no longer holds the list once the
            // HtmlEvalThunk has it.
            this.list = null;
            
            ClosingSubTag firstback = new ClosingSubTag(); // </sub>
            HtmlEvalThunk thisback = new HtmlEvalThunk();
            thisback.value = list;
            
            R.c2 = Base.zpzp; // ++
            R.c1 = firstback;
            R.c0 = thisback;

            Code code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
