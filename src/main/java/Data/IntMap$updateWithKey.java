package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * updateWithKey f k t: f in R.c0, the key (an Int) in R.c1, the map in R.c2. The entry at k becomes
 * y' where f k y gives Just y', or goes where it gives Nothing.
 */
public class IntMap$updateWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure tc = R.c2;
        Closure kc = R.c1;
        int k = IntMap$union.key(kc);
        R.c0 = update(f, kc, k, IntMap$union.eval(tc));
        return null;
    }

    private static Closure update(Closure f, Closure kc, int k, Closure t)
            throws InterruptedException {
        switch (t.info()) {
            case 0:
                return t;
            case 1: {
                IntMap$Tip y = (IntMap$Tip) t;
                if (y._0 != k)
                    return t;
                R.c2 = f;
                R.c1 = y._1;
                R.c0 = kc;
                Code c = Prim.stg_ap_cc;
                do {
                    c = c.exec();
                } while (c != null);
                if (R.c0.info() == 0)
                    return IntMap.Nil;
                return IntMap$union.tip(k, ((Maybe$Just) R.c0)._0);
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                if (IntMap$union.nomatch(k, b._0, b._1))
                    return t;
                if (IntMap$union.zero(k, b._1))
                    return IntMap$union.bin(b._0, b._1, update(f, kc, k, IntMap$union.eval(b._2)),
                            IntMap$union.eval(b._3));
                return IntMap$union.bin(b._0, b._1, IntMap$union.eval(b._2),
                        update(f, kc, k, IntMap$union.eval(b._3)));
            }
        }
    }
}
