/*
 * Evaluates _0 by running each returned Code until one returns null, takes _2 of the Read$ZCDRead
 * that this leaves in R.c0, forces it through Prim.stg_ap_0 and stores the result in ind, so later
 * entries return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sar2 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code t = _0;
        _0 = null;

        do {
            t = t.exec();
        } while (t != null);

        // Any value other than a Read$ZCDRead makes this cast throw.
        R.c0 = ((Read$ZCDRead)R.c0)._2;

        t = Prim.stg_ap_0;
        do {
            t = t.exec();
        } while (t != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
