package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * insert kx x t: the Ord dictionary in R.c0, the key in R.c1, the value in R.c2, the map in R.c3. A
 * key already present keeps its place and takes the new key and value.
 */
public class Map$insert extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure x = R.c2;
        Code t = R.c3;
        Code kc = R.c1;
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
            Map$Bin n = new Map$Bin();
            n._0 = b._0;
            n._1 = kx;
            n._2 = x;
            n._3 = b._3;
            n._4 = b._4;
            R.c0 = n;
            return null;
        }
        R.c3 = o == 0 ? b._3 : b._4;
        R.c2 = x;
        R.c1 = kx;
        R.c0 = dict;
        c = this;
        do {
            c = c.exec();
        } while (c != null);
        // balance ky y l' r or balance ky y l r'
        R.c3 = o == 0 ? b._4 : R.c0;
        R.c2 = o == 0 ? R.c0 : b._3;
        R.c1 = b._2;
        R.c0 = b._1;
        return Map.zdLr2la;
    }
}
