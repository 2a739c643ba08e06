package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * toEnum of Enum (Ratio a): the Int in R.c0 becomes fromInteger of the Num record _0 over the one
 * in _1.
 */
public class Real$scrz extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        Num$Szh n = new Num$Szh();
        n._0 = ((Base$Izh) R.c0)._0;
        R.c2 = Num.fromInteger;
        R.c1 = n;
        R.c0 = _0;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        R.c1 = _1;
        return Real.zdWZCzv;
    }

    public int info() {
        return 1;
    }
}
