package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * join kx x l r: key in R.c0, value in R.c1, the subtrees in R.c2 and R.c3, every key of l below
 * kx and every key of r above it. Descends the larger side until the two are within delta (5) of
 * each other, then rebalances on the way back; an empty side makes it insertMin or insertMax.
 */
public class Map$rhg2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure kx = R.c0;
        Closure x = R.c1;
        Code rc = R.c3;
        Code lc = R.c2;
        do {
            lc = lc.exec();
        } while (lc != null);
        Closure l = R.c0;
        do {
            rc = rc.exec();
        } while (rc != null);
        Closure r = R.c0;
        if (l.info() == 0) {
            R.c0 = insertMin(kx, x, r);
            return null;
        }
        if (r.info() == 0) {
            R.c0 = insertMax(kx, x, l);
            return null;
        }
        Map$Bin lb = (Map$Bin) l;
        Map$Bin rb = (Map$Bin) r;
        if (5 * lb._0 <= rb._0) {
            // join kx x l lz; lz is forced by the recursive call.
            R.c3 = rb._3;
            R.c2 = lb;
            R.c1 = x;
            R.c0 = kx;
            Closure left = call(this);
            R.c3 = rb._4;
            R.c2 = left;
            R.c1 = rb._2;
            R.c0 = rb._1;
            return Map.zdLr2la;
        }
        if (5 * rb._0 <= lb._0) {
            R.c3 = rb;
            R.c2 = lb._4;
            R.c1 = x;
            R.c0 = kx;
            Closure right = call(this);
            R.c3 = right;
            R.c2 = lb._3;
            R.c1 = lb._2;
            R.c0 = lb._1;
            return Map.zdLr2la;
        }
        R.c3 = rb;
        R.c2 = lb;
        R.c1 = x;
        R.c0 = kx;
        return Map.zdLr2lo;
    }

    private static Closure call(Code c) throws InterruptedException {
        do {
            c = c.exec();
        } while (c != null);
        return R.c0;
    }

    private static Closure singleton(Closure k, Closure x) {
        Map$Bin b = new Map$Bin();
        b._0 = 1;
        b._1 = k;
        b._2 = x;
        b._3 = Map.Tip;
        b._4 = Map.Tip;
        return b;
    }

    /** insertMin kx x t: t's keys are all above kx. */
    private static Closure insertMin(Closure kx, Closure x, Closure t) throws InterruptedException {
        if (t.info() == 0)
            return singleton(kx, x);
        Map$Bin b = (Map$Bin) t;
        Closure l = insertMin(kx, x, call(b._3));
        R.c3 = b._4;
        R.c2 = l;
        R.c1 = b._2;
        R.c0 = b._1;
        return call(Map.zdLr2la);
    }

    /** insertMax kx x t: t's keys are all below kx. */
    private static Closure insertMax(Closure kx, Closure x, Closure t) throws InterruptedException {
        if (t.info() == 0)
            return singleton(kx, x);
        Map$Bin b = (Map$Bin) t;
        Closure r = insertMax(kx, x, call(b._4));
        R.c3 = r;
        R.c2 = b._3;
        R.c1 = b._2;
        R.c0 = b._1;
        return call(Map.zdLr2la);
    }
}
