/*
 * Evaluates R.c0 to an STUArrayInt32. It then tail-calls GHC.Base.zd with a new Base$sw2j, which
 * has no fields set, in R.c0 and a Base$Int32ArrayFun over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21f extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayInt32 sTUArr = (Base$STUArrayInt32) R.c0;
        Base$Int32ArrayFun sxv5 = new Base$Int32ArrayFun();
        // The array's _2 goes into ints, and its _0 and _1 into first and second.
        sxv5.ints = sTUArr._2;
        sxv5.first = sTUArr._0;
        sxv5.second = sTUArr._1;
        Base$sw2j sxur = new Base$sw2j();
        {
            R.c1 = sxv5;
            R.c0 = sxur;
            return GHC.Base.zd;
        }
    }
}
