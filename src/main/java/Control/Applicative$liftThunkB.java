/*
 * On first evaluation, creates an Applicative$pureThunkB and an Applicative$selectThunkB that
 * share fn. It then runs Prim.stg_ap_cc with the select thunk in R.c0, the pure thunk in R.c1 and
 * rest in R.c2, and caches the result in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$liftThunkB extends Closure.Ind {
        public Closure fn, arg, rest;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure fn = this.fn; this.fn = null;
        Closure arg = this.arg; this.arg = null;
        Closure rest = this.rest; this.rest = null;
        Applicative$pureThunkB sub0 = new Applicative$pureThunkB(); sub0.body = fn;
        // owner = this gives the select thunk a reference back to this thunk, which it later
        // places in R.c1.
        Applicative$selectThunkB sub1 = new Applicative$selectThunkB(); sub1.entry = fn; sub1.arg = arg; sub1.owner = this;
        R.c2 = rest; R.c1 = sub0; R.c0 = sub1;
        Code sp = Prim.stg_ap_cc;
        do { sp = sp.exec(); } while (sp != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
