/*
 * Separates a map into two by running f on each key and value: a tip is handled at once, a branch
 * gets thunks instead, and the two result maps go back through R.c0 and R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wmapEitherWithKey: f in R.c0, the map in R.c1. Returns the Left results of f k x in R.c0 and the
 * Right results in R.c1, each under its key; the two sides of a branch are lazy recursive calls.
 */
public class IntMap$zdwmapEitherWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure t = IntMap$union.eval(R.c1);
        switch (t.info()) {
            case 0:
                R.c1 = t;
                R.c0 = t;
                return null;
            case 1: {
                IntMap$Tip x = (IntMap$Tip) t;
                // stg_ap_cc applies the closure in R.c2 to R.c0 then R.c1, here the boxed key and
                // the value; the loop drives the returned code until it gives null and leaves the
                // Either in R.c0.
                R.c2 = f;
                R.c1 = x._1;
                R.c0 = IntMap$union.box(x._0);
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
                // Tag 0 is Left; its payload is read out before R.c0 is overwritten, and the other
                // side gets Nil.
                if (R.c0.info() == 0) {
                    Closure y = ((Either$Left) R.c0)._0;
                    R.c1 = IntMap.Nil;
                    R.c0 = IntMap$union.tip(x._0, y);
                } else {
                    Closure z = ((Either$Right) R.c0)._0;
                    R.c1 = IntMap$union.tip(x._0, z);
                    R.c0 = IntMap.Nil;
                }
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                IntMap$sfi5 left = new IntMap$sfi5();
                left._0 = f;
                left._1 = b._2;
                IntMap$sfif right = new IntMap$sfif();
                right._0 = f;
                right._1 = b._3;
                // Both outputs hold the same left and right objects plus prefix and mask, so the
                // two sides share the subtree calls rather than each making its own.
                IntMap$sfj0 lefts = new IntMap$sfj0();
                lefts._0 = right;
                lefts._1 = left;
                lefts._2 = b._0;
                lefts._3 = b._1;
                IntMap$sfjj rights = new IntMap$sfjj();
                rights._0 = right;
                rights._1 = left;
                rights._2 = b._0;
                rights._3 = b._1;
                R.c1 = rights;
                R.c0 = lefts;
                return null;
            }
        }
    }
}
