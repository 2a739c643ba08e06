package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$rhfc extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        // Both are saved first because forcing R.c2 overwrites R.c0 and R.c1.
        Closure arg = R.c1;
        Closure fun = R.c0;
        Code scrutinee = R.c2;
        do {
            scrutinee = scrutinee.exec();
        } while (scrutinee != null);
        // Tag 0 applies the closure from R.c1 to Map.lvl18; other values apply the closure from
        // R.c0 to a Map$sj4d wrapping them.
        if (R.c0.info() == 0) {
            R.c1 = arg;
            R.c0 = Map.lvl18;
            return Prim.stg_ap_c;
        }
        Map$sj4d thunk = new Map$sj4d();
        thunk._0 = R.c0;
        R.c1 = fun;
        R.c0 = thunk;
        return Prim.stg_ap_c;
    }
}
