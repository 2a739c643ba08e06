package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $dmgmapM: gmapM f = gfoldl k return where k c y = do c' <- c; y' <- f y; return (c' y').
 * The Data record in R.c0, the Monad record in R.c1, f in R.c2; k is s83x, return the s845
 * thunk. The result is gfoldl k return, waiting for the value.
 */
public class Basics$DefaultGmapM extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure monad = R.c1;
        Closure f = R.c2;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Basics$ZCDData dict = (Basics$ZCDData) R.c0;
        Basics$s83x k = new Basics$s83x();
        k._0 = f;
        k._1 = monad;
        Basics$s845 z = new Basics$s845();
        z._0 = monad;
        R.c2 = dict._1;
        R.c1 = z;
        R.c0 = k;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 3;
    }
}
