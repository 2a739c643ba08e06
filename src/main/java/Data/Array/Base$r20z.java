/*
 * Evaluates R.c0 to an STUArrayBool. It then tail-calls GHC.Base.zd with a new Base$szvf, which
 * has no fields set, in R.c0 and a Base$szvt over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r20z extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayBool sTUArr = (Base$STUArrayBool) R.c0;
        Base$szvt sy15 = new Base$szvt();
        // The array's _2 becomes the closure's _0; its _0 and _1 each move up one slot.
        sy15._0 = sTUArr._2;
        sy15._1 = sTUArr._0;
        sy15._2 = sTUArr._1;
        Base$szvf sy0r = new Base$szvf();
        {
            R.c1 = sy15;
            R.c0 = sy0r;
            return GHC.Base.zd;
        }
    }
}
