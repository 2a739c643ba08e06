package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * delete k t: the key (an Int) in R.c0, the map in R.c1. The map without the entry at k; a branch
 * left with one side collapses to it.
 */
public class IntMap$delete extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure tc = R.c1;
        int k = IntMap$union.key(R.c0);
        R.c0 = delete(k, IntMap$union.eval(tc));
        return null;
    }

    private static Closure delete(int k, Closure t) throws InterruptedException {
        switch (t.info()) {
            case 0:
                return t;
            case 1:
                return ((IntMap$Tip) t)._0 == k ? IntMap.Nil : t;
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                if (IntMap$union.nomatch(k, b._0, b._1))
                    return t;
                if (IntMap$union.zero(k, b._1))
                    return IntMap$union.bin(b._0, b._1, delete(k, IntMap$union.eval(b._2)),
                            IntMap$union.eval(b._3));
                return IntMap$union.bin(b._0, b._1, IntMap$union.eval(b._2),
                        delete(k, IntMap$union.eval(b._3)));
            }
        }
    }
}
