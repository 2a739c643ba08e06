/*
 * Applies Html.toHtml to the captured closure _0 on the first exec and caches the result; the
 * creator must set _0 first.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s2f8 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0a = _0;
        // Clearing _0 means this closure no longer refers to its input, and the cached ind
        // replaces it.
        _0 = null;
        R.c0 = c0a;
        Code next = Html.toHtml;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
