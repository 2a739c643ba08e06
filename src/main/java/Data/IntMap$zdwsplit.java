package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wsplit: the key k (an Int) in R.c0, the map in R.c1. Returns the entries below k in R.c0 and
 * those above it in R.c1. A root whose mask is the sign bit keeps the negative keys on its right,
 * so that side is split for a negative k and joined below the other.
 */
public class IntMap$zdwsplit extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure tc = R.c1;
        int k = IntMap$union.key(R.c0);
        Closure t = IntMap$union.eval(tc);
        Closure[] parts = new Closure[2];
        if (t.info() == 2 && ((IntMap$Bin) t)._1 < 0) {
            IntMap$Bin b = (IntMap$Bin) t;
            if (k >= 0) {
                split(k, IntMap$union.eval(b._2), parts);
                parts[0] = union(IntMap$union.eval(b._3), parts[0]);
            } else {
                split(k, IntMap$union.eval(b._3), parts);
                parts[1] = union(parts[1], IntMap$union.eval(b._2));
            }
        } else {
            split(k, t, parts);
        }
        R.c1 = parts[1];
        R.c0 = parts[0];
        return null;
    }

    private static Closure union(Closure t1, Closure t2) throws InterruptedException {
        R.c1 = t2;
        R.c0 = t1;
        Code c = IntMap.union;
        do {
            c = c.exec();
        } while (c != null);
        return R.c0;
    }

    /** split' k t into parts[0] (below k) and parts[1] (above k). */
    private static void split(int k, Closure t, Closure[] parts) throws InterruptedException {
        switch (t.info()) {
            case 0:
                parts[0] = t;
                parts[1] = t;
                return;
            case 1: {
                int ky = ((IntMap$Tip) t)._0;
                parts[0] = k > ky ? t : IntMap.Nil;
                parts[1] = k < ky ? t : IntMap.Nil;
                return;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                if (IntMap$union.nomatch(k, b._0, b._1)) {
                    parts[0] = k > b._0 ? t : IntMap.Nil;
                    parts[1] = k > b._0 ? IntMap.Nil : t;
                } else if (IntMap$union.zero(k, b._1)) {
                    split(k, IntMap$union.eval(b._2), parts);
                    parts[1] = union(parts[1], IntMap$union.eval(b._3));
                } else {
                    split(k, IntMap$union.eval(b._3), parts);
                    parts[0] = union(IntMap$union.eval(b._2), parts[0]);
                }
            }
        }
    }
}
