package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * map f t: f in R.c0, the map in R.c1. The same shape with every value x replaced by the lazy f x.
 */
public class IntMap$map extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        R.c0 = map(f, IntMap$union.eval(R.c1));
        return null;
    }

    private static Closure map(Closure f, Closure t) throws InterruptedException {
        switch (t.info()) {
            case 0:
                return t;
            case 1: {
                IntMap$Tip x = (IntMap$Tip) t;
                StdThunks.stg_ap_2_upd v = new StdThunks.stg_ap_2_upd();
                v._0 = f;
                v._1 = x._1;
                return IntMap$union.tip(x._0, v);
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                Closure l = map(f, IntMap$union.eval(b._2));
                return IntMap$union.node(b._0, b._1, l, map(f, IntMap$union.eval(b._3)));
            }
        }
    }
}
