/*
 * Evaluates the boxed precedence passed in R.c0. It builds a Base$s131f from first, second, third
 * and z, and a Base$s131s from first, second, fourth and z. It then returns in R.c0 a ZppFun2 or a
 * ShowFun2 holding both, depending on whether the precedence is at most 9.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IndexCheckFun2 extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;

    @Override
    public Code exec() throws InterruptedException {

        // get INPUT arguments
        // 1 = z
        Closure z = R.c1;

        // z must be taken from R.c1 before this loop, which keeps running returned Code until null
        // and leaves the evaluated Base$Izh in R.c0.
        Code cd3;
        cd3 = R.c0;

        // eval the precedence
        do {
            cd3 = cd3.exec();
        } while (cd3 != null);

        Base$Izh v2 = (Base$Izh) R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // BEGIN: thenAction
        Base$s131f thenAction2 = new Base$s131f();
        thenAction2._0 = this.first;
        thenAction2._1 = this.second;
        thenAction2._2 = this.third;
        thenAction2._3 = z;
        // END: thenAction

        // BEGIN: elseAction
        Base$s131s elseAction2 = new Base$s131s();
        elseAction2._0 = this.first;
        elseAction2._1 = this.second;
        elseAction2._2 = this.fourth;
        elseAction2._3 = z;
        // END: elseAction

        return checkElseAction(v2, thenAction2, elseAction2);

        // END: expr

        /** End procedure body */
    }

    // precedence above 9 takes the parenthesised form

    Code checkElseAction(Base$Izh v2,
                         Base$s131f thenAction2,
                         Base$s131s elseAction2) {
        // For example, a precedence of 7 gives a ZppFun2 and 10 gives a ShowFun2; neither branch
        // returns further Code.
        if (v2._0 <= 9) {
            ZppFun2 zppFun2 = new ZppFun2();
            zppFun2.first = thenAction2;
            zppFun2.second = elseAction2;
            R.c0 = zppFun2;
            return null;
        }
// else

        ShowFun2 showFun2 = new ShowFun2();
        showFun2.first = thenAction2;
        showFun2.second = elseAction2;
        R.c0 = showFun2;
        return null;
    }

    @Override
    public int info() {
        // exec consumes two arguments, read from R.c0 and R.c1.
        return 2;
    }
}
