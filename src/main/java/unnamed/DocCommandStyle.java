/*
 * Thunk that applies Doc.Command to the closure in first by running Prim.stg_ap_c, then caches the
 * value it leaves in R.c0 in ind so later entries skip the call.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocCommandStyle extends Closure.Ind {
    public Closure first;
    public int info(){return 0;};
    // Command first
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        {
            Closure first$ = first;
            // Clearing first drops this thunk's hold on its argument once the local copy is taken.
            first = null;
            R.c1 = (Closure)Doc.Command;
            R.c0 = first$;
            Code jump = Prim.stg_ap_c;
            do {
                jump = jump.exec();
            } while (jump != null);
        }
        ind = R.c0;
        return null;};
}
