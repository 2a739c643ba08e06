package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fill marr# (I# i#, e) next s1#: writes e to slot i#, then runs next on the state. The slots in
 * R.o0, the pair in R.c0, next in R.c1.
 */
public class Arr$fill extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure[] marr = (Closure[]) R.o0;
        Closure next = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T p = (Tuple$Z2T) R.c0;
        Closure e = p._1;
        c = p._0;
        do {
            c = c.exec();
        } while (c != null);
        marr[((Base$Izh) R.c0)._0] = e;
        R.c0 = next;
        return Prim.stg_ap_v;
    }

    public int info() {
        return 4;
    }
}
