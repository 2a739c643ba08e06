/*
 * Saves R.c1, runs Prim.stg_ap_v to completion, then restores R.c1 and continues with
 * Prim.stg_ap_cv. The save matters because that run may overwrite R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4z extends Closure implements Closure.Fun {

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
        R.c1 = xs;
        return Prim.stg_ap_cv;
    }
}
