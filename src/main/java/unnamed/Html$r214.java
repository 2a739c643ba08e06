/*
 * Uses the same once-only caching as Html$r212, here for Show.zdf26 and Show.zdf23. If evaluation
 * throws, ind stays null and the next entry computes it again.
 */
package unnamed;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r214 extends Closure.Ind {
    public int info() { return 0; }
    public final Code exec() throws InterruptedException {
        // evaluate once, then reuse the cached result
        if (ind == null) {
            R.c1 = Show.zdf26;
            R.c0 = Show.zdf23;
            for(Code t = Prim.stg_ap_c;;) { if ((t = t.exec()) == null) break; }
            ind = R.c0;
            return null;
        }
        R.c0 = ind;
        return null;
    }
}
