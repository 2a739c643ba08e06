package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (>>) in STM: runs the action in R.c0, then the one in R.c1.
 */
public class Conc$r54r extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code c = Prim.stg_ap_v;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = k;
        return Prim.stg_ap_v;
    }
    @Override
    public int info() {
        return 3;
    }
}
