package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * union t1 t2: the sets in R.c0 and R.c1. Two branches are merged by comparing their masks: the
 * one with the shorter mask takes the other into its matching side, equal masks and prefixes
 * merge side by side, and disjoint prefixes are joined under a new branch. A tip is inserted into
 * the other side. The static methods are the bit operations and builders the other closures of
 * this module share; trees passed to them are evaluated.
 */
public class IntSet$union extends Closure implements Closure.Fun {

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

    static boolean nomatch(int k, int p, int m) {
        return (k & (~(m - 1) ^ m)) != p;
    }

    static boolean shorter(int m1, int m2) {
        return (m1 & 0xffffffffL) > (m2 & 0xffffffffL);
    }

    static IntSet$Tip tip(int x) {
        IntSet$Tip t = new IntSet$Tip();
        t._0 = x;
        return t;
    }

    static IntSet$Bin node(int p, int m, Closure l, Closure r) {
        IntSet$Bin b = new IntSet$Bin();
        b._0 = p;
        b._1 = m;
        b._2 = l;
        b._3 = r;
        return b;
    }

    /** join p1 t1 p2 t2: two trees with disjoint prefixes under one branch. */
    static Closure join(int p1, Closure t1, int p2, Closure t2) {
        int d = p1 ^ p2;
        d |= d >>> 1;
        d |= d >>> 2;
        d |= d >>> 4;
        d |= d >>> 8;
        d |= d >>> 16;
        int m = d ^ (d >>> 1);
        int p = p1 & (~(m - 1) ^ m);
        return zero(p1, m) ? node(p, m, t1, t2) : node(p, m, t2, t1);
    }

    static Closure insert(int x, Closure t) throws InterruptedException {
        switch (t.info()) {
            case 0:
                return tip(x);
            case 1: {
                int y = ((IntSet$Tip) t)._0;
                return y == x ? t : join(x, tip(x), y, t);
            }
            default: {
                IntSet$Bin b = (IntSet$Bin) t;
                if (nomatch(x, b._0, b._1))
                    return join(x, tip(x), b._0, t);
                if (zero(x, b._1))
                    return node(b._0, b._1, insert(x, eval(b._2)), b._3);
                return node(b._0, b._1, b._2, insert(x, eval(b._3)));
            }
        }
    }

    private static Closure union(Closure t1, Closure t2) throws InterruptedException {
        if (t1.info() == 1)
            return insert(((IntSet$Tip) t1)._0, t2);
        if (t2.info() == 1)
            return insert(((IntSet$Tip) t2)._0, t1);
        if (t1.info() == 0)
            return t2;
        if (t2.info() == 0)
            return t1;
        IntSet$Bin b1 = (IntSet$Bin) t1;
        IntSet$Bin b2 = (IntSet$Bin) t2;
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
