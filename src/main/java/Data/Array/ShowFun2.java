package Data.Array;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Returns a Base$ZC directly: Show.a2 in _0 and a continuation over s in _1.
 */
public class ShowFun2 extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;

    @Override
    public Code exec() {

        // get INPUT arguments
        // 0 = s
        Closure s = R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // BEGIN: showContinuation2
        Base$s132f showCont2 = new Base$s132f();
        showCont2._0 = this.first;
        showCont2._1 = this.second;
        showCont2._2 = s;
        // END: showContinuation2

        Base$ZC zC = new Base$ZC();
        zC._0 = Show.a2;
        zC._1 = showCont2;

        // Returning null leaves this as the final value in R.c0.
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
