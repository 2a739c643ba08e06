/*
 * Intersects two IntMaps recursively. It evaluates both maps, descends into a branch only where
 * the other map can share keys, and looks up a lone tip in the other map through lookupN. Each
 * shared key gets a tip whose value is an updatable thunk for f k x y, so f runs only when that
 * value is demanded.
 */
package Data;

import GHC.Word$Wzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * intersectionWithKey f t1 t2: f in R.c0, the maps in R.c1 and R.c2. The keys of both maps, with
 * the value f k x y (lazy), x from t1 and y from t2.
 */
public class IntMap$intersectionWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure c2 = R.c2;
        Closure t1 = IntMap$union.eval(R.c1);
        R.c0 = inter(f, t1, IntMap$union.eval(c2));
        return null;
    }

    /**
     * Boxes k as a Word for lookupN and returns the Just payload, or null when lookupN gives
     * Nothing (tag 0).
     */
    private static Closure find(int k, Closure t) throws InterruptedException {
        Word$Wzh w = new Word$Wzh();
        w._0 = k;
        R.c1 = t;
        R.c0 = w;
        Code c = IntMap.lookupN;
        do {
            c = c.exec();
        } while (c != null);
        return R.c0.info() == 0 ? null : ((Maybe$Just) R.c0)._0;
    }

    /**
     * The thunk keeps the order f k x y, with x from t1 and y from t2, even when t2 supplied the
     * tip.
     */
    private static Closure apply(Closure f, int k, Closure x, Closure y) {
        StdThunks.stg_ap_4_upd v = new StdThunks.stg_ap_4_upd();
        v._0 = f;
        v._1 = IntMap$union.box(k);
        v._2 = x;
        v._3 = y;
        return IntMap$union.tip(k, v);
    }

    private static Closure inter(Closure f, Closure t1, Closure t2) throws InterruptedException {
        if (t1.info() == 0 || t2.info() == 0)
            return IntMap.Nil;
        if (t1.info() == 1) {
            IntMap$Tip x = (IntMap$Tip) t1;
            Closure y = find(x._0, t2);
            return y == null ? IntMap.Nil : apply(f, x._0, x._1, y);
        }
        if (t2.info() == 1) {
            IntMap$Tip y = (IntMap$Tip) t2;
            Closure x = find(y._0, t1);
            return x == null ? IntMap.Nil : apply(f, y._0, x, y._1);
        }
        IntMap$Bin b1 = (IntMap$Bin) t1;
        IntMap$Bin b2 = (IntMap$Bin) t2;
        int p1 = b1._0, m1 = b1._1, p2 = b2._0, m2 = b2._1;
        // When shorter(m1, m2) holds, t2 is checked against b1's prefix and mask: a mismatch gives
        // Nil, otherwise only the half of b1 that p2's bit selects can share keys.
        if (IntMap$union.shorter(m1, m2)) {
            if (IntMap$union.nomatch(p2, p1, m1))
                return IntMap.Nil;
            return inter(f, IntMap$union.eval(IntMap$union.zero(p2, m1) ? b1._2 : b1._3), t2);
        }
        if (IntMap$union.shorter(m2, m1)) {
            if (IntMap$union.nomatch(p1, p2, m2))
                return IntMap.Nil;
            return inter(f, t1, IntMap$union.eval(IntMap$union.zero(p1, m2) ? b2._2 : b2._3));
        }
        // With neither mask shorter, differing prefixes mean no common keys, and equal ones pair
        // the halves side by side.
        if (p1 != p2)
            return IntMap.Nil;
        Closure l = inter(f, IntMap$union.eval(b1._2), IntMap$union.eval(b2._2));
        Closure r = inter(f, IntMap$union.eval(b1._3), IntMap$union.eval(b2._3));
        return IntMap$union.bin(p1, m1, l, r);
    }
}
