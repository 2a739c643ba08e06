/*
 * Forces R.c3 to a pair and continues at Diff.zdwunsafeAccumArray5 with its halves in R.c3 and
 * R.c4 and the other slots restored.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$rbhb extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // These are saved first because running R.c3 leaves its result in R.c0.
        Closure s36 = R.c0;
        Closure s37 = R.c1;
        Closure s3a = R.c2;
        Closure s3b = R.c4;
        Code ww12 = R.c3;
        do {
            ww12 = ww12.exec();
        } while (ww12 != null);
        Tuple$Z2T ww2 = (Tuple$Z2T) R.c0;
        // The old R.c4 shifts up, so the pair (p, q) with x gives c3=p, c4=q and c5=x.
        R.c5  = s3b;
        R.c4 = ww2._1;
        R.c3 = ww2._0;
        R.c2 = s3a;
        R.c1 = s37;
        R.c0 = s36;
        return Diff.zdwunsafeAccumArray5;
    }
    @Override
    public int info() {
        return 5;
    }
}
