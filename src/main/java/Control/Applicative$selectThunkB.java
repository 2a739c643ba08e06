/*
 * Like Applicative$selectThunkA, but in place of a cons thunk it builds an Applicative$liftThunkA
 * with fn = arg and arg = d._0. It then runs Prim.stg_ap_cc with that thunk, owner and d._2 and
 * caches the result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$selectThunkB extends Closure.Ind {
        public Closure entry, arg, owner;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Code entry = this.entry; this.entry = null;
        Closure arg = this.arg; this.arg = null;
        Closure owner = this.owner; this.owner = null;
        // Running entry leaves the evaluated Applicative$ZCDApplicative in R.c0, which is cast and
        // kept in d before the registers are reset.
        Code sp = entry;
        do { sp = sp.exec(); } while (sp != null);
        Applicative$ZCDApplicative d = (Applicative$ZCDApplicative) R.c0;
        Applicative$liftThunkA sub0 = new Applicative$liftThunkA(); sub0.fn = arg; sub0.arg = d._0;
        R.c2 = d._2; R.c1 = owner; R.c0 = sub0;
        Code sp2 = Prim.stg_ap_cc;
        do { sp2 = sp2.exec(); } while (sp2 != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
