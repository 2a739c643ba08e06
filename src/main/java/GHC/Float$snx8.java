package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * round at Double to any Integral b: _0 the Integral record of b, _1 its Num record and _2 its one.
 * With (n, r) = properFraction x, a fraction below one half gives n, above it n steps one away
 * from zero, and exactly one half keeps an even n.
 */
public class Float$snx8 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        R.c2 = Float.properFraction5;
        R.c1 = R.c0;
        R.c0 = _0;
        Code c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Closure n = pair._0;
        c = pair._1;
        do { c = c.exec(); } while (c != null);
        double r = ((Float$Dzh) R.c0)._0;
        StdThunks.stg_ap_4_upd m = new StdThunks.stg_ap_4_upd();
        m._0 = r < 0.0 ? Num.zm : Num.zp;
        m._1 = _1;
        m._2 = n;
        m._3 = _2;
        double diff = Math.abs(r) - 0.5;
        if (diff < 0.0) {
            R.c0 = n;
            return Prim.stg_ap_0;
        }
        if (diff == 0.0) {
            R.c2 = Real.even;
            R.c1 = n;
            R.c0 = _0;
            c = Prim.stg_ap_cc;
            do { c = c.exec(); } while (c != null);
            if (R.c0.info() != 0) {
                R.c0 = n;
                return Prim.stg_ap_0;
            }
        }
        R.c0 = m;
        return Prim.stg_ap_0;
    }

    public int info() {
        return 1;
    }
}
