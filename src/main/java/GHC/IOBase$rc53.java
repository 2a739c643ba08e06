/*
 * Saves R.c1, runs Prim.stg_ap_v to completion, then moves the saved value into R.c0 and continues
 * with a second Prim.stg_ap_v.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$rc53 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure xs = R.c1;
        Code code = Prim.stg_ap_v;
        while ((code = code.exec()) != null) {
        }
        R.c0 = xs;
        return Prim.stg_ap_v;
    }
}
