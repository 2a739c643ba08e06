/*
 * Evaluates R.c0 to an STUArrayInt. It then tail-calls GHC.Base.zd with a new Base$ApplyInt1,
 * which has no fields set, in R.c0 and a Base$szub over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r213 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayInt sTUArr = (Base$STUArrayInt) R.c0;
        Base$szub sxzn = new Base$szub();
        // The array's _2 becomes the closure's _0; its _0 and _1 each move up one slot.
        sxzn._0 = sTUArr._2;
        sxzn._1 = sTUArr._0;
        sxzn._2 = sTUArr._1;
        Base$ApplyInt1 sxz9 = new Base$ApplyInt1();
        {
            R.c1 = sxzn;
            R.c0 = sxz9;
            return GHC.Base.zd;
        }
    }
}
