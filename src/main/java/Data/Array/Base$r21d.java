/*
 * Evaluates R.c0 to an STUArrayInt16. It then tail-calls GHC.Base.zd with a new Base$svzl, which
 * has no fields set, in R.c0 and a Base$Int16ArrayFun over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21d extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayInt16 sTUArr = (Base$STUArrayInt16) R.c0;
        Base$Int16ArrayFun sxvw = new Base$Int16ArrayFun();
        // The array's _2 goes into shorts, and its _0 and _1 into first and second.
        sxvw.shorts = sTUArr._2;
        sxvw.first = sTUArr._0;
        sxvw.second = sTUArr._1;
        Base$svzl sxvi = new Base$svzl();
        {
            R.c1 = sxvw;
            R.c0 = sxvi;
            return GHC.Base.zd;
        }
    }
}
