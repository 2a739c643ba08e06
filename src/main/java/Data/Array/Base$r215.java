/*
 * Evaluates R.c0 to an STUArrayWord. It then tail-calls GHC.Base.zd with a new Base$szt6, which
 * has no fields set, in R.c0 and a Base$sztk over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r215 extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayWord sTUArr = (Base$STUArrayWord) R.c0;
        Base$sztk sxyw = new Base$sztk();
        // The array's _2 becomes the closure's _0; its _0 and _1 each move up one slot.
        sxyw._0 = sTUArr._2;
        sxyw._1 = sTUArr._0;
        sxyw._2 = sTUArr._1;
        Base$szt6 sxyi = new Base$szt6();
        {
            R.c1 = sxyw;
            R.c0 = sxyi;
            return GHC.Base.zd;
        }
    }
}
