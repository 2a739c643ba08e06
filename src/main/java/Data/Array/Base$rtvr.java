/*
 * Copies R.c0 to R.c4 into value0 to value4 of a new Base$ArrayBuild, then puts it in R.c1 and
 * GHC.ST.runST in R.c0 and returns GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtvr extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() {
        final Closure n = new Base$ArrayBuild();
        ((Base$ArrayBuild)n).value0 = R.c0;
        ((Base$ArrayBuild)n).value1 = R.c3;
        ((Base$ArrayBuild)n).value2 = R.c2;
        ((Base$ArrayBuild)n).value3 = R.c1;
        ((Base$ArrayBuild)n).value4 = R.c4;
        // Must follow the copies, which are not in register order (R.c3 goes to value1 and R.c1 to
        // value3) and read R.c1 before this line replaces it.
        R.c1 = n;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
