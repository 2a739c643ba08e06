/*
 * Holds an argument in _0 for Html.toHtml. The first exec passes it in R.c0 and drives the
 * returned code until a step returns null, and later calls return what ind holds.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s1z3 extends Closure.Ind {

    public Closure _0;

    public int info() {
        return 0;
    }

    // Applies toHtml to the captured argument once and caches the result
    public Code exec() throws InterruptedException {
        if (ind == null) {
            Closure arg = _0;
            // Clearing _0 drops this object's reference to the argument once it has been handed
            // over in R.c0.
            _0 = null;
            R.c0 = arg;
            for (Code pc = Html.toHtml; pc != null; ) {
                pc = pc.exec();
            }
            ind = R.c0;
            return null;
        } else {
            R.c0 = ind;
        }
        return null;
    }
}
