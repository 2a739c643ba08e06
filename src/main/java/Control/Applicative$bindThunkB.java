/*
 * Lazy thunk that, on first evaluation, builds an Applicative$mapThunkB and an
 * Applicative$pairThunk from its five captured closures and runs Prim.stg_ap_cc with the pair
 * thunk in R.c0, the map thunk in R.c1 and fifth in R.c2. The result is cached in ind, so later
 * evaluations skip the work.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$bindThunkB extends Closure.Ind {
        public Closure first, second, third, fourth, fifth;
    public Code exec() throws InterruptedException {
        // Once ind is set, the cached value goes back in R.c0 and null signals that no further
        // step follows.
        if (ind != null) { R.c0 = ind; return null; }
        Closure first = this.first; this.first = null;
        Closure second = this.second; this.second = null;
        Closure third = this.third; this.third = null;
        Closure fourth = this.fourth; this.fourth = null;
        Closure fifth = this.fifth; this.fifth = null;
        // sub0 holds a reference back to this thunk as its fn, besides third and fourth.
        Applicative$mapThunkB sub0 = new Applicative$mapThunkB(); sub0.fn = this; sub0.value = third; sub0.rest = fourth;
        Applicative$pairThunk sub1 = new Applicative$pairThunk(); sub1.first = first; sub1.second = second;
        R.c2 = fifth; R.c1 = sub0; R.c0 = sub1;
        Code sp = Prim.stg_ap_cc;
        // Each step returns the next Code to run; a null return ends the loop with the result left
        // in R.c0.
        do { sp = sp.exec(); } while (sp != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
