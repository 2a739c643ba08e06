/*
 * Lazily wraps source in a Map$FirstThunk3, runs Prim.stg_ap_ccc with that thunk in R.c0 and
 * firstArg, secondArg, lastArg in R.c1 to R.c3, and caches the result in ind so later evaluations
 * return it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$AccumApplyThunk extends Closure.Ind {

    public Closure lastArg, source, firstArg, secondArg;
    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure r2 = lastArg; lastArg = null;
        Closure r3 = source; source = null;
        Closure r4 = firstArg; firstArg = null;
        Closure r5 = secondArg; secondArg = null;

        Map$FirstThunk3 app = new Map$FirstThunk3();
        app.action = r3;

        // lastArg goes last, into R.c3, even though it is declared first.
        R.c0 = app;
        R.c1 = r4;
        R.c2 = r5;
        R.c3 = r2;

        Code stg = Prim.stg_ap_ccc;
        do {
            stg = stg.exec();
        } while (stg != null);
        ind = R.c0;
        return null;
    }
}
