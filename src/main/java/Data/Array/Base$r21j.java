/*
 * Evaluates R.c0 to an STUArrayWord8. It then tail-calls GHC.Base.zd with a new Base$sxt9, which
 * has no fields set, in R.c0 and a Base$sxtn over the array's fields in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$r21j extends Closure implements Closure.Fun {

    @Override public int info() {
        return 1;
    }

    @Override public Code exec() throws InterruptedException {
        // force the array argument
        Code stg1 = R.c0;
        do {
            stg1 = stg1.exec();
        } while (stg1 != null);
        Base$STUArrayWord8 sTUArr = (Base$STUArrayWord8) R.c0;
        Base$sxtn sxtn = new Base$sxtn();
        // The array's _2 becomes the closure's _0; its _0 and _1 each move up one slot.
        sxtn._0 = sTUArr._2;
        sxtn._1 = sTUArr._0;
        sxtn._2 = sTUArr._1;
        Base$sxt9 sxt9 = new Base$sxt9();
        {
            R.c1 = sxtn;
            R.c0 = sxt9;
            return GHC.Base.zd;
        }
    }
}
