package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * adjust f marr# (I# i#, new) next s1#: slot i# becomes the lazy f old new, then next runs on the
 * state. f in R.c0, the slots in R.o0, the pair in R.c1, next in R.c2.
 */
public class Arr$adjust extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure[] marr = (Closure[]) R.o0;
        Closure next = R.c2;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T p = (Tuple$Z2T) R.c0;
        Closure value = p._1;
        c = p._0;
        do {
            c = c.exec();
        } while (c != null);
        int i = ((Base$Izh) R.c0)._0;
        StdThunks.stg_ap_3_upd combined = new StdThunks.stg_ap_3_upd();
        combined._0 = f;
        combined._1 = marr[i];
        combined._2 = value;
        marr[i] = combined;
        R.c0 = next;
        return Prim.stg_ap_v;
    }

    public int info() {
        return 5;
    }
}
