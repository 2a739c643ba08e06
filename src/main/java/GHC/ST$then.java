package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (>>) for ST: runs the action in R.c0, then the action in R.c1.
 */
public class ST$then extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code code = Prim.stg_ap_v;
        while ((code = code.exec()) != null) {
        }
        R.c0 = k;
        return Prim.stg_ap_v;
    }
}
