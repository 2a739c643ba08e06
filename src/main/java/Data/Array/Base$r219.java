/*
 * Evaluates R.c0 to an STUArrayDouble. It then tail-calls GHC.Base.zd with a new Base$svv6, which
 * has no fields set, in R.c0 and a Base$sxxe over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r219 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayDouble sTUArr = (Base$STUArrayDouble) R.c0;
        Base$sxxe sxxe = new Base$sxxe();
        // The array's _2 becomes the closure's _0; its _0 and _1 each move up one slot.
        sxxe._0 = sTUArr._2;
        sxxe._1 = sTUArr._0;
        sxxe._2 = sTUArr._1;
        Base$svv6 sxx0 = new Base$svv6();
        {
            R.c1 = sxxe;
            R.c0 = sxx0;
            return GHC.Base.zd;
        }
    }
}
