/*
 * Starts the loop at Html.zdLr207 itself, with the captured value already in R.c0, rather than at
 * a Prim apply step. AppendClosingSubTag creates one and sets value to its list. The outcome is
 * cached in ind like the other thunks here.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk that runs Html.zdLr207 on the captured value and caches the result.
public class HtmlEvalThunk extends Closure.Ind {
    public Closure value;

    @Override
    public Code exec() throws InterruptedException {
        Closure indirectee = this.ind;
        if (indirectee != null) {
            R.c0 = indirectee;
            return null;
        } else {
            Closure value = this.value;
            // Nulled before the call so this thunk stops referencing its input.
            this.value = null;
            R.c0 = value;
            Code code = Html.zdLr207;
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
