package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Takes a boxed Int as code in R.c0 and z in R.c1; returns ZppFun2 or ShowFun2 in R.c0 depending
 * on that Int.
 */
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

        Code cd3;
        // Run until a value appears; the cast below throws ClassCastException if it is not a
        // Base$Izh.
        cd3 = R.c0;

        // eval the precedence
        do {
            cd3 = cd3.exec();
        } while (cd3 != null);

        Base$Izh v2 = (Base$Izh) R.c0;

        /** Begin procedure body */

        // BEGIN: expr
        // BEGIN: thenAction
        ThenAction2 thenAction2 = new ThenAction2();
        // Then and else actions share first, second and z; only this.third versus this.fourth
        // differs.
        thenAction2.first = this.first;
        thenAction2.second = this.second;
        thenAction2.third = this.third;
        thenAction2.fourth = z;
        // END: thenAction

        // BEGIN: elseAction
        ElseAction2 elseAction2 = new ElseAction2();
        elseAction2.first = this.first;
        elseAction2.second = this.second;
        elseAction2.third = this.fourth;
        elseAction2.fourth = z;
        // END: elseAction

        return checkElseAction(v2, thenAction2, elseAction2);

        // END: expr

        /** End procedure body */
    }

    // precedence above 9 takes the parenthesised form

    Code checkElseAction(Base$Izh v2,
                         ThenAction2 thenAction2,
                         ElseAction2 elseAction2) {
        // Example: a value of 9 yields ZppFun2, 10 yields ShowFun2.
        if (v2._0 <= 9) {
            ZppFun2 zppFun2 = new ZppFun2();
            zppFun2.first = thenAction2;
            zppFun2.second = elseAction2;
            R.c0 = zppFun2;
            // Null return: R.c0 is already the result.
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
        // 2 matches the argument registers R.c0 and R.c1.
        return 2;
    }
}
