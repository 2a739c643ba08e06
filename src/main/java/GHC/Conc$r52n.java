package GHC;


import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * checkInv: the runtime has no check#, which would keep the invariant in R.c0 for the end of
 * every later transaction; it is run once here, so that a failing invariant raises now.
 */
public class Conc$r52n extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.stg_ap_v;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = Base.Z0T;
        return null;
    }
    @Override
    public int info() {
        return 2;
    }
}
