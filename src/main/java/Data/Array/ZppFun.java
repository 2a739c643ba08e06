package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes xs in R.c0 and tail-calls GHC.Base.zpzp.
 */
public class ZppFun extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;

    @Override
    public Code exec() {

        // get INPUT arguments
        // 0 = xs
        Closure xs = R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // BEGIN: Xconcat:concatFun
        Base$s1322 concatFun1 = new Base$s1322();
        concatFun1._0 = this.first;
        concatFun1._1 = this.second;
        concatFun1._2 = xs;
        // END: Xconcat:concatFun
        R.c1 = concatFun1;

        // Base.zdLrsbn is the first argument and the Base$s1322 over xs the second.
        R.c0 = Base.zdLrsbn;

        // ccall Ghc.Base.++
        return GHC.Base.zpzp;

        // END: expr

        /** End procedure body */
    }

    @Override
    public int info() {
        // 1 matches the single argument read from R.c0.
        return 1;
    }
}
