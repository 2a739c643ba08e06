package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * merge l r: the subtrees in R.c0 and R.c1, every key of l below every key of r. Descends the larger
 * side until the two are within delta (5) of each other and glues them there.
 */
public class Map$r2ky extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code rc = R.c1;
        Code lc = R.c0;
        do {
            lc = lc.exec();
        } while (lc != null);
        Closure l = R.c0;
        do {
            rc = rc.exec();
        } while (rc != null);
        Closure r = R.c0;
        if (l.info() == 0)
            return null;
        if (r.info() == 0) {
            R.c0 = l;
            return null;
        }
        Map$Bin lb = (Map$Bin) l;
        Map$Bin rb = (Map$Bin) r;
        if (5 * lb._0 <= rb._0) {
            // balance ky y (merge l ly) ry
            R.c1 = rb._3;
            R.c0 = lb;
            Code c = this;
            do {
                c = c.exec();
            } while (c != null);
            R.c3 = rb._4;
            R.c2 = R.c0;
            R.c1 = rb._2;
            R.c0 = rb._1;
            return Map.zdLr2la;
        }
        if (5 * rb._0 <= lb._0) {
            // balance kx x lx (merge rx r)
            R.c1 = rb;
            R.c0 = lb._4;
            Code c = this;
            do {
                c = c.exec();
            } while (c != null);
            R.c3 = R.c0;
            R.c2 = lb._3;
            R.c1 = lb._2;
            R.c0 = lb._1;
            return Map.zdLr2la;
        }
        R.c1 = rb;
        R.c0 = lb;
        return Map.zdLr2l0;
    }
}
