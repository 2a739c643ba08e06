/*
 * Evaluates at most once: the first exec puts Base.zi, the second field and the first field in
 * R.c2, R.c1 and R.c0, then runs Prim.stg_ap_cc. Whatever ends up in R.c0 is cached in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// zi x
public class ApplyZiSix extends Closure.Ind {

    public Closure first;
    public Closure second;

    @Override
    public Code exec() throws InterruptedException {

        Closure value = ind;
        if (value != null) {
            R.c0 = value;
            return null;
        }
        value = first;
        first = null;
        Closure value_1 = second;
        second = null;
        R.c2 = Base.zi;
        R.c1 = value_1;
        R.c0 = value;
        Code tmp = Prim.stg_ap_cc;
        // Each exec returns the next Code to run. A null return ends the chain and leaves the
        // result in R.c0.
        do {
            tmp = tmp.exec();
        } while (tmp != null); 
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
