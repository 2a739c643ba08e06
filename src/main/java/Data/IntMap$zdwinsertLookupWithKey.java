package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $winsertLookupWithKey: the key (an Int) in R.c0, the value x in R.c1, f in R.c2, the map in
 * R.c3. Returns Just the old value at the key or Nothing in R.c0 and the map with x inserted (or
 * f k x y, lazily, over an old y) in R.c1. The side the key goes into is a lazy recursive call
 * (IntMap$InsertLookup).
 */
public class IntMap$zdwinsertLookupWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure kc = R.c0;
        Closure x = R.c1;
        Closure f = R.c2;
        Closure tc = R.c3;
        int k = IntMap$union.key(kc);
        Closure t = IntMap$union.eval(tc);
        switch (t.info()) {
            case 0:
                R.c1 = IntMap$union.tip(k, x);
                R.c0 = Maybe.Nothing;
                return null;
            case 1: {
                IntMap$Tip y = (IntMap$Tip) t;
                if (y._0 == k) {
                    IntMap$sh0c v = new IntMap$sh0c();
                    v._0 = k;
                    v._1 = x;
                    v._2 = y._1;
                    v._3 = f;
                    Maybe$Just old = new Maybe$Just();
                    old._0 = y._1;
                    R.c1 = IntMap$union.tip(k, v);
                    R.c0 = old;
                    return null;
                }
                R.c1 = IntMap$union.join(k, IntMap$union.tip(k, x), y._0, t);
                R.c0 = Maybe.Nothing;
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                if (IntMap$union.nomatch(k, b._0, b._1)) {
                    R.c1 = IntMap$union.join(k, IntMap$union.tip(k, x), b._0, t);
                    R.c0 = Maybe.Nothing;
                    return null;
                }
                IntMap$InsertLookup rec = new IntMap$InsertLookup();
                rec.f = f;
                rec.key = kc;
                rec.value = x;
                IntMap$First found = new IntMap$First();
                found.pair = rec;
                if (IntMap$union.zero(k, b._1)) {
                    rec.map = b._2;
                    IntMap$Join4 node = new IntMap$Join4();
                    node.mask = b._1;
                    node.prefix = b._0;
                    node.right = b._3;
                    node.leftCode = rec;
                    R.c1 = node;
                } else {
                    rec.map = b._3;
                    IntMap$Join3 node = new IntMap$Join3();
                    node.mask = b._1;
                    node.prefix = b._0;
                    node.code = rec;
                    node.left = b._2;
                    R.c1 = node;
                }
                R.c0 = found;
                return null;
            }
        }
    }
}
