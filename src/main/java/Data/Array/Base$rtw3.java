/*
 * Copies R.c0 to R.c4 into the five fields of a new ArrayInitThunk2, then puts it in R.c1 and
 * GHC.ST.runST in R.c0 and returns GHC.Base.zd.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtw3 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() {
        final Closure n = new ArrayInitThunk2();
        ((ArrayInitThunk2)n).firstArg = R.c0;
        ((ArrayInitThunk2)n).secondArg = R.c3;
        ((ArrayInitThunk2)n).thirdArg = R.c2;
        ((ArrayInitThunk2)n).fourthArg = R.c1;
        ((ArrayInitThunk2)n).fifthArg = R.c4;
        // Must follow the copies, which cross R.c1 and R.c3 into fourthArg and secondArg and read
        // R.c1 before this line replaces it.
        R.c1 = n;
        R.c0 = GHC.ST.runST;
        return GHC.Base.zd;
    }
}
