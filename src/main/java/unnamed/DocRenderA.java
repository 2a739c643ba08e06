/*
 * Thunk that enters Doc.zdLr3pe directly with first in R.c0, using no Prim application helper, and
 * caches the value that Doc.zdLr3pe leaves in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class DocRenderA extends Closure.Ind {
    public Closure first;
    public int info(){return 0;};
    // Doc.zdLr3pe first
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        {
            Closure first$ = first;
            // Nulling first lets the argument be collected once it is no longer needed here.
            first = null;
            R.c0 = first$;
            Code jump = Doc.zdLr3pe;
            do {
                jump = jump.exec();
            } while (jump != null);
        }
        // Later entries reuse this value instead of running Doc.zdLr3pe again.
        ind = R.c0;
        return null;};
}
