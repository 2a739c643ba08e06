package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * toList t: the map in R.c0; its (key, value) pairs in increasing key order, the right fold of
 * \k x xs -> (k, x) : xs (IntMap.zdLre6p) from []. A root whose mask is the sign bit holds the
 * negative keys on its right, so that side is folded first.
 */
public class IntMap$toList extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure t = IntMap$union.eval(R.c0);
        Closure z = Base.ZMZN;
        if (t.info() == 2 && ((IntMap$Bin) t)._0 == 0 && ((IntMap$Bin) t)._1 < 0) {
            IntMap$Bin b = (IntMap$Bin) t;
            IntMap$sf4r positives = new IntMap$sf4r();
            positives._0 = z;
            positives._1 = IntMap.zdLre6p;
            positives._2 = b._2;
            z = positives;
            t = b._3;
        }
        R.c2 = t;
        R.c1 = z;
        R.c0 = IntMap.zdLre6p;
        return IntMap.foldrzq;
    }
}
