/*
 * On first evaluation, wraps value in an Applicative$wrapThunkB and runs Prim.stg_ap_cc with fn in
 * R.c0, that wrapper in R.c1 and rest in R.c2. Whatever R.c0 holds afterwards is cached in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$mapThunkB extends Closure.Ind {
        public Closure fn, value, rest;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure fn = this.fn; this.fn = null;
        Closure value = this.value; this.value = null;
        Closure rest = this.rest; this.rest = null;
        // The wrapper is only built here and left unevaluated; its own exec runs if something
        // forces it.
        Applicative$wrapThunkB sub0 = new Applicative$wrapThunkB(); sub0.value = value;
        R.c2 = rest; R.c1 = sub0; R.c0 = fn;
        Code sp = Prim.stg_ap_cc;
        do { sp = sp.exec(); } while (sp != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
