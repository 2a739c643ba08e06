/*
 * Splits a map by a predicate on key and value: a tip is tested at once and a branch is answered
 * with thunks, with the results in R.c0 and R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wpartitionWithKey: the predicate p in R.c0, the map in R.c1. Returns the entries for which
 * p k x holds in R.c0 and the others in R.c1; the two sides of a branch are lazy recursive calls.
 */
public class IntMap$zdwpartitionWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure p = R.c0;
        // Forcing the map exposes its tag: 0 is empty, 1 a tip, any other a branch; an empty map
        // goes to both sides as it is.
        Closure t = IntMap$union.eval(R.c1);
        switch (t.info()) {
            case 0:
                R.c1 = t;
                R.c0 = t;
                return null;
            case 1: {
                IntMap$Tip x = (IntMap$Tip) t;
                R.c2 = p;
                R.c1 = x._1;
                R.c0 = IntMap$union.box(x._0);
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
                // A result tag other than 0 counts as True. Example: p gives True for the tip at
                // key 3, so R.c0 gets that tip unchanged and R.c1 gets Nil.
                boolean yes = R.c0.info() != 0;
                R.c1 = yes ? IntMap.Nil : t;
                R.c0 = yes ? t : IntMap.Nil;
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                IntMap$sfbu left = new IntMap$sfbu();
                left._0 = p;
                left._1 = b._2;
                IntMap$sfc4 right = new IntMap$sfc4();
                right._0 = p;
                right._1 = b._3;
                // yes and no capture the same left and right objects plus prefix and mask, so both
                // outputs share the subtree calls.
                IntMap$sfcp yes = new IntMap$sfcp();
                yes._0 = right;
                yes._1 = left;
                yes._2 = b._0;
                yes._3 = b._1;
                IntMap$sfd8 no = new IntMap$sfd8();
                no._0 = right;
                no._1 = left;
                no._2 = b._0;
                no._3 = b._1;
                R.c1 = no;
                R.c0 = yes;
                return null;
            }
        }
    }
}
