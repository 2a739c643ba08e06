package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes xs in R.c0 and tail-calls GHC.Base.zpzp, with Base.zdLrsbn first and the Base$s1322 over
 * xs second.
 */
public class ZppFun2 extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;

    @Override
    public Code exec() {

        // get INPUT arguments
        // 0 = xs
        Closure xs = R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // BEGIN: Xconcat:concatFun2
        Base$s1322 concatFun2 = new Base$s1322();
        concatFun2._0 = this.first;
        concatFun2._1 = this.second;
        concatFun2._2 = xs;
        // END: Xconcat:concatFun2

        R.c1 = concatFun2;
        R.c0 = Base.zdLrsbn;

        // ccall ++
        return GHC.Base.zpzp;
        // END: expr

        /** End procedure body */
    }

    @Override
    public int info() {
        // One argument, read from R.c0.
        return 1;
    }
}
