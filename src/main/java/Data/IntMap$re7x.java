package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * splitLookup' k t: the key k (an Int) in R.c0, the map in R.c1; the three results of splitLookup
 * in R.c0 to R.c2 below a root that does not split the signs. The side k falls in is a lazy
 * splitLookup (IntMap$sgt8) and the other side is put back by union.
 */
public class IntMap$re7x extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure kc = R.c0;
        Closure tc = R.c1;
        int k = IntMap$union.key(kc);
        Closure t = IntMap$union.eval(tc);
        switch (t.info()) {
            case 0:
                R.c2 = t;
                R.c1 = Maybe.Nothing;
                R.c0 = t;
                return null;
            case 1: {
                IntMap$Tip y = (IntMap$Tip) t;
                if (k == y._0) {
                    Maybe$Just found = new Maybe$Just();
                    found._0 = y._1;
                    R.c2 = IntMap.Nil;
                    R.c1 = found;
                    R.c0 = IntMap.Nil;
                } else {
                    R.c2 = k < y._0 ? t : IntMap.Nil;
                    R.c1 = Maybe.Nothing;
                    R.c0 = k > y._0 ? t : IntMap.Nil;
                }
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                if (IntMap$union.nomatch(k, b._0, b._1)) {
                    R.c2 = k > b._0 ? IntMap.Nil : t;
                    R.c1 = Maybe.Nothing;
                    R.c0 = k > b._0 ? t : IntMap.Nil;
                    return null;
                }
                IntMap$sgt8 rec = new IntMap$sgt8();
                rec._0 = kc;
                if (IntMap$union.zero(k, b._1)) {
                    // (lt, found, union gt r)
                    rec._1 = b._2;
                    IntMap$sgtf lt = new IntMap$sgtf();
                    lt._0 = rec;
                    IntMap$sgtm found = new IntMap$sgtm();
                    found._0 = rec;
                    IntMap$sgtt gt = new IntMap$sgtt();
                    gt._0 = b._3;
                    gt._1 = rec;
                    R.c2 = gt;
                    R.c1 = found;
                    R.c0 = lt;
                } else {
                    // (union l lt, found, gt)
                    rec._1 = b._3;
                    IntMap$sgw3 lt = new IntMap$sgw3();
                    lt._0 = b._2;
                    lt._1 = rec;
                    IntMap$sgwa found = new IntMap$sgwa();
                    found._0 = rec;
                    IntMap$sgwh gt = new IntMap$sgwh();
                    gt._0 = rec;
                    R.c2 = gt;
                    R.c1 = found;
                    R.c0 = lt;
                }
                return null;
            }
        }
    }
}
