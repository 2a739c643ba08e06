package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * join x l r: the element in R.c0, the subtrees in R.c1 and R.c2, every element of l below x and
 * every element of r above it. Descends the larger side until the two are within delta (4) of each
 * other, then rebalances on the way back. The static methods are the balancing internals the other
 * closures of this module share (balance, bin, merge, glue, insertMin, insertMax); they take
 * evaluated trees and return evaluated trees.
 */
public class Set$r28w extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure rc = R.c2;
        Closure l = eval(R.c1);
        Closure r = eval(rc);
        R.c0 = join(x, l, r);
        return null;
    }

    static Closure eval(Closure c) throws InterruptedException {
        Code k = c;
        do {
            k = k.exec();
        } while (k != null);
        return R.c0;
    }

    static int size(Closure t) {
        return t.info() == 0 ? 0 : ((Set$Bin) t)._0;
    }

    static Set$Bin node(int size, Closure x, Closure l, Closure r) {
        Set$Bin b = new Set$Bin();
        b._0 = size;
        b._1 = x;
        b._2 = l;
        b._3 = r;
        return b;
    }

    static Closure bin(Closure x, Closure l, Closure r) {
        return node(size(l) + size(r) + 1, x, l, r);
    }

    /** cmp x applied through the runtime; the tag of the Ordering it gives (LT 0, EQ 1, GT 2). */
    static int apply(Closure cmp, Closure x) throws InterruptedException {
        R.c1 = cmp;
        R.c0 = x;
        Code c = Prim.stg_ap_c;
        do {
            c = c.exec();
        } while (c != null);
        return R.c0.info();
    }

    static Closure balance(Closure x, Closure l, Closure r) throws InterruptedException {
        int sl = size(l);
        int sr = size(r);
        if (sl + sr <= 1 || (sr < 4 * sl && sl < 4 * sr))
            return bin(x, l, r);
        if (sr >= 4 * sl) {
            Set$Bin rb = (Set$Bin) r;
            Closure ly = eval(rb._2);
            Closure ry = eval(rb._3);
            if (size(ly) < 2 * size(ry))
                return bin(rb._1, bin(x, l, ly), ry);
            Set$Bin lb = (Set$Bin) ly;
            return bin(lb._1, bin(x, l, eval(lb._2)), bin(rb._1, eval(lb._3), ry));
        }
        Set$Bin lb = (Set$Bin) l;
        Closure ly = eval(lb._2);
        Closure ry = eval(lb._3);
        if (size(ry) < 2 * size(ly))
            return bin(lb._1, ly, bin(x, ry, r));
        Set$Bin rb = (Set$Bin) ry;
        return bin(rb._1, bin(lb._1, ly, eval(rb._2)), bin(x, eval(rb._3), r));
    }

    static Closure insertMin(Closure x, Closure t) throws InterruptedException {
        if (t.info() == 0)
            return node(1, x, Set.Tip, Set.Tip);
        Set$Bin b = (Set$Bin) t;
        return balance(b._1, insertMin(x, eval(b._2)), eval(b._3));
    }

    static Closure insertMax(Closure x, Closure t) throws InterruptedException {
        if (t.info() == 0)
            return node(1, x, Set.Tip, Set.Tip);
        Set$Bin b = (Set$Bin) t;
        return balance(b._1, eval(b._2), insertMax(x, eval(b._3)));
    }

    static Closure join(Closure x, Closure l, Closure r) throws InterruptedException {
        if (l.info() == 0)
            return insertMin(x, r);
        if (r.info() == 0)
            return insertMax(x, l);
        Set$Bin lb = (Set$Bin) l;
        Set$Bin rb = (Set$Bin) r;
        if (4 * lb._0 <= rb._0)
            return balance(rb._1, join(x, l, eval(rb._2)), eval(rb._3));
        if (4 * rb._0 <= lb._0)
            return balance(lb._1, eval(lb._2), join(x, eval(lb._3), r));
        return bin(x, l, r);
    }

    static Closure merge(Closure l, Closure r) throws InterruptedException {
        if (l.info() == 0)
            return r;
        if (r.info() == 0)
            return l;
        Set$Bin lb = (Set$Bin) l;
        Set$Bin rb = (Set$Bin) r;
        if (4 * lb._0 <= rb._0)
            return balance(rb._1, merge(l, eval(rb._2)), eval(rb._3));
        if (4 * rb._0 <= lb._0)
            return balance(lb._1, eval(lb._2), merge(eval(lb._3), r));
        return glue(l, r);
    }

    /** glue l r: l and r balanced against each other; the larger one gives up its extreme element. */
    static Closure glue(Closure l, Closure r) throws InterruptedException {
        if (l.info() == 0)
            return r;
        if (r.info() == 0)
            return l;
        Closure[] m = new Closure[1];
        if (size(l) > size(r)) {
            Closure l1 = deleteFindMax(l, m);
            return balance(m[0], l1, r);
        }
        Closure r1 = deleteFindMin(r, m);
        return balance(m[0], l, r1);
    }

    /** The tree without its least element, which is stored in min[0]. */
    static Closure deleteFindMin(Closure t, Closure[] min) throws InterruptedException {
        Set$Bin b = (Set$Bin) t;
        Closure l = eval(b._2);
        if (l.info() == 0) {
            min[0] = b._1;
            return eval(b._3);
        }
        return balance(b._1, deleteFindMin(l, min), eval(b._3));
    }

    /** The tree without its greatest element, which is stored in max[0]. */
    static Closure deleteFindMax(Closure t, Closure[] max) throws InterruptedException {
        Set$Bin b = (Set$Bin) t;
        Closure r = eval(b._3);
        if (r.info() == 0) {
            max[0] = b._1;
            return eval(b._2);
        }
        return balance(b._1, eval(b._2), deleteFindMax(r, max));
    }
}
