package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * insertWithKey f kx x t: the Ord dictionary in R.c0, f in R.c1, the key in R.c2, the value in
 * R.c3, the map in R.c4. A key already present gets the value f kx x y (lazily), y the old value.
 */
public class Map$insertWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure f = R.c1;
        Closure x = R.c3;
        Code t = R.c4;
        Code kc = R.c2;
        do {
            kc = kc.exec();
        } while (kc != null);
        Closure kx = R.c0;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0) {
            Map$Bin s = new Map$Bin();
            s._0 = 1;
            s._1 = kx;
            s._2 = x;
            s._3 = Map.Tip;
            s._4 = Map.Tip;
            R.c0 = s;
            return null;
        }
        Map$Bin b = (Map$Bin) R.c0;
        Code d = dict;
        do {
            d = d.exec();
        } while (d != null);
        R.c2 = ((Base$ZCDOrd) R.c0)._1;
        R.c1 = b._1;
        R.c0 = kx;
        Code c = Prim.stg_ap_cc;
        do {
            c = c.exec();
        } while (c != null);
        int o = R.c0.info();
        if (o == 1) {
            StdThunks.stg_ap_4_upd v = new StdThunks.stg_ap_4_upd();
            v._0 = f;
            v._1 = kx;
            v._2 = x;
            v._3 = b._2;
            Map$Bin n = new Map$Bin();
            n._0 = b._0;
            n._1 = kx;
            n._2 = v;
            n._3 = b._3;
            n._4 = b._4;
            R.c0 = n;
            return null;
        }
        R.c4 = o == 0 ? b._3 : b._4;
        R.c3 = x;
        R.c2 = kx;
        R.c1 = f;
        R.c0 = dict;
        c = this;
        do {
            c = c.exec();
        } while (c != null);
        R.c3 = o == 0 ? b._4 : R.c0;
        R.c2 = o == 0 ? R.c0 : b._3;
        R.c1 = b._2;
        R.c0 = b._1;
        return Map.zdLr2la;
    }
}
