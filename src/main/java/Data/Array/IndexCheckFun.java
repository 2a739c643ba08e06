/*
 * Evaluates the boxed precedence passed in R.c0. It captures first, second and z together with
 * third in a Base$s131f, and together with fourth in a Base$s131s. It then leaves in R.c0 either a
 * ZppFun or a ShowFun over that pair, chosen by the precedence.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IndexCheckFun extends Closure implements Closure.Fun {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;

    @Override
    public Code exec() throws InterruptedException {

        // get INPUT arguments
        // 1 = z
        Closure z = R.c1;

        // z is copied out first; the loop below runs each returned Code until one returns null,
        // which leaves the evaluated precedence in R.c0.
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
        Base$s131f thenAction1 = new Base$s131f();
        thenAction1._0 = this.first;
        thenAction1._1 = this.second;
        thenAction1._2 = this.third;
        thenAction1._3 = z;
        // END: thenAction

        // BEGIN: elseAction
        Base$s131s elseAction1 = new Base$s131s();
        elseAction1._0 = this.first;
        elseAction1._1 = this.second;
        elseAction1._2 = this.fourth;
        elseAction1._3 = z;
        // END: elseAction

        return checkElseAction(v2, thenAction1, elseAction1);

        // END: expr

        /** End procedure body */
    }

    // precedence above 9 takes the parenthesised form

    Code checkElseAction(Base$Izh v2,
                  Base$s131f thenAction1,
                  Base$s131s elseAction1) {
        // A precedence of 9 gives a ZppFun, while 11 gives a ShowFun, whose output list starts
        // with Show.a2.
        if (v2._0 <= 9) {
            ZppFun zppFun1 = new ZppFun();
            zppFun1.first = thenAction1;
            zppFun1.second = elseAction1;
            R.c0 = zppFun1;
            return null;
        }
// else

        ShowFun showFun1 = new ShowFun();
        showFun1.first = thenAction1;
        showFun1.second = elseAction1;
        R.c0 = showFun1;
        return null;
    }

    @Override
    public int info() {
        // exec reads two arguments, from R.c0 and R.c1.
        return 2;
    }
}
