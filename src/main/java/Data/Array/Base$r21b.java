/*
 * Evaluates R.c0 to an STUArrayInt8. It then tail-calls GHC.Base.zd with a new Base$svwn, which
 * has no fields set, in R.c0 and a Base$sxwn over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21b extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayInt8 sTUArr = (Base$STUArrayInt8) R.c0;
        Base$sxwn sxwn = new Base$sxwn();
        // The array's _2 becomes the closure's _0; its _0 and _1 each move up one slot.
        sxwn._0 = sTUArr._2;
        sxwn._1 = sTUArr._0;
        sxwn._2 = sTUArr._1;
        Base$svwn sxw9 = new Base$svwn();
        {
            R.c1 = sxwn;
            R.c0 = sxw9;
            return GHC.Base.zd;
        }
    }
}
