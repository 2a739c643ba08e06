package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wsplitLookup: the key k (an Int) in R.c0, the map in R.c1. Returns the entries below k in R.c0,
 * Just the value at k or Nothing in R.c1, and the entries above k in R.c2. A root whose mask is the
 * sign bit keeps the negative keys on its right; the side k falls in goes on to splitLookup'
 * (IntMap.zdLre7x) lazily and the other side is put back by union.
 */
public class IntMap$zdwsplitLookup extends Closure implements Closure.Fun {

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
        if (t.info() == 2 && ((IntMap$Bin) t)._1 < 0) {
            IntMap$Bin b = (IntMap$Bin) t;
            if (k >= 0) {
                // (union r lt, found, gt) where (lt, found, gt) = splitLookup' k l
                IntMap$sguz rec = new IntMap$sguz();
                rec._0 = kc;
                rec._1 = b._2;
                IntMap$sgw3 lt = new IntMap$sgw3();
                lt._0 = b._3;
                lt._1 = rec;
                IntMap$sgtm found = new IntMap$sgtm();
                found._0 = rec;
                IntMap$sgsx gt = new IntMap$sgsx();
                gt._0 = rec;
                R.c2 = gt;
                R.c1 = found;
                R.c0 = lt;
            } else {
                // (lt, found, union gt l) where (lt, found, gt) = splitLookup' k r
                IntMap$sgvw rec = new IntMap$sgvw();
                rec._0 = kc;
                rec._1 = b._3;
                IntMap$sgv6 lt = new IntMap$sgv6();
                lt._0 = rec;
                IntMap$sgvd found = new IntMap$sgvd();
                found._0 = rec;
                IntMap$sgvl gt = new IntMap$sgvl();
                gt._0 = rec;
                gt._1 = b._2;
                R.c2 = gt;
                R.c1 = found;
                R.c0 = lt;
            }
            return null;
        }
        R.c1 = t;
        R.c0 = kc;
        return IntMap.zdLre7x;
    }
}
