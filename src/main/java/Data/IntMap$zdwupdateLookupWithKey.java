package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * $wupdateLookupWithKey: f in R.c0, the key (an Int) in R.c1, the map in R.c2. Returns Just the old
 * value at the key or Nothing in R.c0, and in R.c1 the map where that value became y' (f k y gave
 * Just y') or went (Nothing). The side the key is in is a lazy recursive call.
 */
public class IntMap$zdwupdateLookupWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure kc = R.c1;
        Closure tc = R.c2;
        int k = IntMap$union.key(kc);
        Closure t = IntMap$union.eval(tc);
        switch (t.info()) {
            case 0:
                R.c1 = t;
                R.c0 = Maybe.Nothing;
                return null;
            case 1: {
                IntMap$Tip y = (IntMap$Tip) t;
                if (y._0 != k) {
                    R.c1 = t;
                    R.c0 = Maybe.Nothing;
                    return null;
                }
                R.c2 = f;
                R.c1 = y._1;
                R.c0 = kc;
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
                Closure rest = R.c0.info() == 0 ? IntMap.Nil
                        : IntMap$union.tip(k, ((Maybe$Just) R.c0)._0);
                Maybe$Just old = new Maybe$Just();
                old._0 = y._1;
                R.c1 = rest;
                R.c0 = old;
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                if (IntMap$union.nomatch(k, b._0, b._1)) {
                    R.c1 = t;
                    R.c0 = Maybe.Nothing;
                    return null;
                }
                // IntMap$sfoe rebuilds the branch from the second parts of two pairs; the side that
                // is not updated goes in a pair of its own.
                Tuple$Z2T same = new Tuple$Z2T();
                same._0 = Maybe.Nothing;
                IntMap$sfoe node = new IntMap$sfoe();
                node._0 = b._1;
                node._1 = b._0;
                if (IntMap$union.zero(k, b._1)) {
                    IntMap$sfnw rec = new IntMap$sfnw();
                    rec._0 = f;
                    rec._1 = kc;
                    rec._2 = b._2;
                    IntMap$sfo2 found = new IntMap$sfo2();
                    found._0 = rec;
                    same._1 = b._3;
                    node._2 = same;
                    node._3 = rec;
                    R.c0 = found;
                } else {
                    IntMap$sfon rec = new IntMap$sfon();
                    rec._0 = f;
                    rec._1 = kc;
                    rec._2 = b._3;
                    IntMap$sfot found = new IntMap$sfot();
                    found._0 = rec;
                    same._1 = b._2;
                    node._2 = rec;
                    node._3 = same;
                    R.c0 = found;
                }
                R.c1 = node;
                return null;
            }
        }
    }
}
