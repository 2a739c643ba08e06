package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * union t1 t2: the maps in R.c0 and R.c1; left-biased. Two branches are merged by comparing their
 * masks: the one with the shorter mask takes the other into its matching side, equal masks and
 * prefixes merge side by side, and disjoint prefixes are joined under a new branch
 * (IntMap.zdLrdun).
 * A tip is inserted into the other side. The static methods are the bit operations and small
 * builders the other closures of this module share; trees passed to them are evaluated.
 */
public class IntMap$union extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure c2 = R.c1;
        Closure t1 = eval(R.c0);
        R.c0 = union(t1, eval(c2));
        return null;
    }

    static Closure eval(Closure c) throws InterruptedException {
        Code k = c;
        do {
            k = k.exec();
        } while (k != null);
        return R.c0;
    }

    static int key(Closure boxed) throws InterruptedException {
        return ((Base$Izh) eval(boxed))._0;
    }

    static Base$Izh box(int k) {
        Base$Izh i = new Base$Izh();
        i._0 = k;
        return i;
    }

    static boolean zero(int k, int m) {
        return (k & m) == 0;
    }

    static int mask(int k, int m) {
        return k & (~(m - 1) ^ m);
    }

    static boolean nomatch(int k, int p, int m) {
        return mask(k, m) != p;
    }

    /** The mask m1 covers more bits than m2 (compared unsigned). */
    static boolean shorter(int m1, int m2) {
        return (m1 & 0xffffffffL) > (m2 & 0xffffffffL);
    }

    static IntMap$Tip tip(int k, Closure x) {
        IntMap$Tip t = new IntMap$Tip();
        t._0 = k;
        t._1 = x;
        return t;
    }

    static IntMap$Bin node(int p, int m, Closure l, Closure r) {
        IntMap$Bin b = new IntMap$Bin();
        b._0 = p;
        b._1 = m;
        b._2 = l;
        b._3 = r;
        return b;
    }

    /** bin p m l r: an empty side gives the other. */
    static Closure bin(int p, int m, Closure l, Closure r) {
        if (r.info() == 0)
            return l;
        if (l.info() == 0)
            return r;
        return node(p, m, l, r);
    }

    /** join p1 t1 p2 t2 (IntMap.zdLrdun): two trees with disjoint prefixes under one branch. */
    static Closure join(int p1, Closure t1, int p2, Closure t2) throws InterruptedException {
        R.c1 = t2;
        R.i1 = p2;
        R.c0 = t1;
        R.i0 = p1;
        Code c = IntMap.zdLrdun;
        do {
            c = c.exec();
        } while (c != null);
        return R.c0;
    }

    /** insert k x t, or with keepOld the old value stays where k is already present. */
    static Closure insert(int k, Closure x, Closure t, boolean keepOld)
            throws InterruptedException {
        switch (t.info()) {
            case 0:
                return tip(k, x);
            case 1: {
                IntMap$Tip y = (IntMap$Tip) t;
                if (y._0 == k)
                    return keepOld ? t : tip(k, x);
                return join(k, tip(k, x), y._0, t);
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                if (nomatch(k, b._0, b._1))
                    return join(k, tip(k, x), b._0, t);
                if (zero(k, b._1))
                    return node(b._0, b._1, insert(k, x, eval(b._2), keepOld), b._3);
                return node(b._0, b._1, b._2, insert(k, x, eval(b._3), keepOld));
            }
        }
    }

    private static Closure union(Closure t1, Closure t2) throws InterruptedException {
        if (t1.info() == 1) {
            IntMap$Tip x = (IntMap$Tip) t1;
            return insert(x._0, x._1, t2, false);
        }
        if (t2.info() == 1) {
            IntMap$Tip y = (IntMap$Tip) t2;
            return insert(y._0, y._1, t1, true);
        }
        if (t1.info() == 0)
            return t2;
        if (t2.info() == 0)
            return t1;
        IntMap$Bin b1 = (IntMap$Bin) t1;
        IntMap$Bin b2 = (IntMap$Bin) t2;
        int p1 = b1._0, m1 = b1._1, p2 = b2._0, m2 = b2._1;
        if (shorter(m1, m2)) {
            if (nomatch(p2, p1, m1))
                return join(p1, t1, p2, t2);
            if (zero(p2, m1))
                return node(p1, m1, union(eval(b1._2), t2), b1._3);
            return node(p1, m1, b1._2, union(eval(b1._3), t2));
        }
        if (shorter(m2, m1)) {
            if (nomatch(p1, p2, m2))
                return join(p1, t1, p2, t2);
            if (zero(p1, m2))
                return node(p2, m2, union(t1, eval(b2._2)), b2._3);
            return node(p2, m2, b2._2, union(t1, eval(b2._3)));
        }
        if (p1 == p2)
            return node(p1, m1, union(eval(b1._2), eval(b2._2)), union(eval(b1._3), eval(b2._3)));
        return join(p1, t1, p2, t2);
    }
}
