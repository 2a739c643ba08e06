/*
 * Saves seven inputs into a FreezeSTUArrayContAlt, then runs Prim.stg_ap_ccv on R.c6 with that
 * continuation in R.c1 and the old R.c1 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class RunSTUArrayWorkerAlt extends Closure implements Closure.Fun
{
    @Override
    public Code exec() throws InterruptedException {
        final FreezeSTUArrayContAlt cont = new FreezeSTUArrayContAlt();
        // The original R.c0 and R.c5 swap places in the saved fields, so the continuation restores
        // them swapped.
        cont.saved5 = R.c0;
        cont.saved0 = R.c5;
        cont.saved1 = R.c1;
        cont.saved2 = R.c2;
        cont.saved3 = R.c3;
        cont.saved4 = R.c4;
        R.c2 = R.c1;
        R.c1 = cont;
        R.c0 = R.c6;
        Code cur = Prim.stg_ap_ccv;
        do {
            cur = cur.exec();
        } while (cur != null);
        // Whatever Code the apply leaves in R.c0 is returned for the caller to run.
        return R.c0;
    }
    
    @Override
    public int info() {
        return 7;
    }
}
