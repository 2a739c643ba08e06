package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * map f t: f in R.c0, the map in R.c1. The same shape with every value x replaced by the lazy f x.
 */
public class Map$map extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Code t = R.c1;
        do {
            t = t.exec();
        } while (t != null);
        if (R.c0.info() == 0)
            return null;
        Map$Bin b = (Map$Bin) R.c0;
        R.c1 = b._3;
        R.c0 = f;
        Code c = this;
        do {
            c = c.exec();
        } while (c != null);
        Closure l = R.c0;
        R.c1 = b._4;
        R.c0 = f;
        c = this;
        do {
            c = c.exec();
        } while (c != null);
        StdThunks.stg_ap_2_upd v = new StdThunks.stg_ap_2_upd();
        v._0 = f;
        v._1 = b._2;
        Map$Bin n = new Map$Bin();
        n._0 = b._0;
        n._1 = b._1;
        n._2 = v;
        n._3 = l;
        n._4 = R.c0;
        R.c0 = n;
        return null;
    }
}
