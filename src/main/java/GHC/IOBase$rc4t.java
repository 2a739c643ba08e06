/*
 * On first evaluation, runs Prim.stg_ap_c to completion with IOBase.zdLrc2h in R.c0 and Err.error
 * in R.c1. It stores the resulting R.c0 in ind, so later evaluations return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4t extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = Err.error;
        R.c0 = IOBase.zdLrc2h;
        Code code = Prim.stg_ap_c;
        while ((code = code.exec()) != null) {
        }
        this.ind = R.c0;
        return null;
    }
}
