package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fold f z t: f in R.c0, z in R.c1, the set in R.c2; foldr in increasing order. A root whose mask
 * is the sign bit holds the negative elements on its right, so that side is folded first.
 */
public class IntSet$fold extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure z = R.c1;
        Closure t = IntSet$union.eval(R.c2);
        if (t.info() == 2 && ((IntSet$Bin) t)._0 == 0 && ((IntSet$Bin) t)._1 < 0) {
            IntSet$Bin b = (IntSet$Bin) t;
            IntSet$sa2e positives = new IntSet$sa2e();
            positives._0 = z;
            positives._1 = f;
            positives._2 = b._2;
            z = positives;
            t = b._3;
        }
        R.c2 = t;
        R.c1 = z;
        R.c0 = f;
        return IntSet.foldr;
    }
}
