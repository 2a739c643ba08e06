/*
 * On first evaluation, evaluates entry to get an Applicative$ZCDApplicative d and builds an
 * Applicative$consThunk of arg onto d._0. It then runs Prim.stg_ap_cc with that thunk in R.c0,
 * owner in R.c1 and d._2 in R.c2, and caches the result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$selectThunkA extends Closure.Ind {
        public Closure entry, arg, owner;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code entry = this.entry; this.entry = null;
        Closure arg = this.arg; this.arg = null;
        Closure owner = this.owner; this.owner = null;
        // evaluate the Applicative dictionary
        Code sp = entry;
        do { sp = sp.exec(); } while (sp != null);
        // d is captured before R.c0 is overwritten with sub0 below; a value that is not an
        // Applicative$ZCDApplicative makes the cast throw.
        Applicative$ZCDApplicative d = (Applicative$ZCDApplicative) R.c0;
        Applicative$consThunk sub0 = new Applicative$consThunk(); sub0.head = arg; sub0.tail = d._0;
        R.c2 = d._2; R.c1 = owner; R.c0 = sub0;
        Code sp2 = Prim.stg_ap_cc;
        do { sp2 = sp2.exec(); } while (sp2 != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
