package Text.ParserCombinators;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * prec n (P f) = P (\c -> if c <= n then f n else ReadP.pfail): n, f and c in R.c0 to R.c2.
 */
public class ReadPrec$Prec extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure n = R.c0;
        Closure f = R.c1;
        R.c0 = R.c2;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        int cur = ((Base$Izh) R.c0)._0;
        R.c0 = n;
        c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        if (cur <= ((Base$Izh) R.c0)._0) {
            R.c1 = f;
            return Prim.stg_ap_c;
        }
        R.c0 = ReadP.pfail;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
