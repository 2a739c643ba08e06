/*
 * Runs Prim.stg_ap_v until it returns null, then places its result from R.c0 into field _1 of a
 * new ST$STret and leaves that record in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IOBase$RunST2
    extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code co = Prim.stg_ap_v;
        do {
            co = co.exec();
        } while (co != null);
        ST$STret res = new ST$STret();
        res._1 = R.c0;
        R.c0 = res;
        return null;
    }
}
