/*
 * Evaluates at most once: the first exec puts Show.showString in R.c1 and the field in R.c0, then
 * runs Prim.stg_ap_c to completion and caches R.c0 in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// showString x
public class ShowStringOne extends Closure.Ind {

    public Closure value;

    @Override
    public Code exec() throws InterruptedException {

        Closure value_1 = ind;
        if (value_1 != null) {
            R.c0 = value_1;
            return null;
        }
        value_1 = value;
        // The field is cleared after being read, so this object no longer refers to it.
        value = null;
        R.c1 = Show.showString;
        R.c0 = value_1;
        Code tmp = Prim.stg_ap_c;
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
