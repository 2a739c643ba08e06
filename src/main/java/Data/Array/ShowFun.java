package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Returns its value directly: a Base$ZC with Show.a2 in _0 and the continuation over s in _1.
 */
public class ShowFun extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;

    @Override
    public Code exec() {

        // get INPUT arguments
        // 0 = s
        Closure s = R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // BEGIN: showContinuation
        Base$s132f showCont1 = new Base$s132f();
        showCont1._0 = this.first;
        showCont1._1 = this.second;
        showCont1._2 = s;
        // END: showContinuation

        Base$ZC zC = new Base$ZC();
        zC._0 = Show.a2;
        zC._1 = showCont1;

        // Null return means R.c0 is final and nothing more runs here.
        R.c0 = zC;
        // END: expr

        /** End procedure body */

        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
