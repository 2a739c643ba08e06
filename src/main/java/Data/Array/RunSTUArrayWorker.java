/*
 * Captures its seven inputs in a FreezeSTUArrayCont and applies R.c6 through Prim.stg_ap_ccv, with
 * the continuation and the old R.c1 as arguments.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RunSTUArrayWorker extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        // With inputs a to g in R.c0 to R.c6, the continuation later restores c0=f, c1=b, c2=c,
        // c3=d, c4=e, c5=a.
        final FreezeSTUArrayCont cont = new FreezeSTUArrayCont();
        cont.saved5 = R.c0;
        cont.saved0 = R.c5;
        cont.saved1 = R.c1;
        cont.saved2 = R.c2;
        cont.saved3 = R.c3;
        cont.saved4 = R.c4;
        // R.c1 is copied before cont replaces it.
        R.c2 = R.c1;
        R.c1 = cont;
        R.c0 = R.c6;
        Code cur = Prim.stg_ap_ccv;
        do {
            cur = cur.exec();
        } while (cur != null);
        // The Code left in R.c0 becomes the caller's next step.
        return R.c0;
    }
    
    @Override
    public int info() {
        return 7;
    }
}
