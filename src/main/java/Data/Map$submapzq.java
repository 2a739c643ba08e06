package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * submap' f t1 t2: the Ord dictionary in R.c0, f in R.c1, the maps in R.c2 and R.c3. Runs the
 * recursion of Map$skjg, which keeps the dictionary, on f, t1 and t2.
 */
public class Map$submapzq extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() {
        Map$skjg go = new Map$skjg();
        go._0 = R.c0;
        R.c0 = R.c1;
        R.c1 = R.c2;
        R.c2 = R.c3;
        return go;
    }
}
