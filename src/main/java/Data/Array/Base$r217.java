/*
 * Evaluates R.c0 to an STUArrayFloat. It then tail-calls GHC.Base.zd with a new Base$svxe, which
 * has no fields set, in R.c0 and a Base$szst over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r217 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayFloat sTUArr = (Base$STUArrayFloat) R.c0;
        Base$szst sxy5 = new Base$szst();
        // The array's _2 becomes the closure's _0; its _0 and _1 each move up one slot.
        sxy5._0 = sTUArr._2;
        sxy5._1 = sTUArr._0;
        sxy5._2 = sTUArr._1;
        Base$svxe sxxr = new Base$svxe();
        {
            R.c1 = sxy5;
            R.c0 = sxxr;
            return GHC.Base.zd;
        }
    }
}
