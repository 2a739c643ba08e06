/*
 * Evaluates R.c0 to an STUArrayInt64. It then tail-calls GHC.Base.zd with a new Base$sxu0, which
 * has no fields set, in R.c0 and a Base$Int64ArrayFun over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21h extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayInt64 sTUArr = (Base$STUArrayInt64) R.c0;
        Base$Int64ArrayFun sxue = new Base$Int64ArrayFun();
        // The array's _2 goes into longs, and its _0 and _1 into first and second.
        sxue.longs = sTUArr._2;
        sxue.first = sTUArr._0;
        sxue.second = sTUArr._1;
        Base$sxu0 sxu0 = new Base$sxu0();
        {
            R.c1 = sxue;
            R.c0 = sxu0;
            return GHC.Base.zd;
        }
    }
}
