package Data.Array;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a list with GHC.Base.build from a FoldrFunWord8, then runs it with Monad_2.sequencezu
 * under monadDict; result cached in ind.
 */
public class SequenceThunkWord8 extends Closure.Ind {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;
    public Closure sixth;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure monadDict = this.first;
        Closure bindOp = this.second;
        Closure descriptoroNewArrm = this.third;
        Closure marr = this.fourth;
        Closure r0 = this.fifth;
        Closure vgetarrayreturn = this.sixth;

        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;

        /** Begin procedure body */

        // BEGIN: expr
        FoldrFunWord8 zppFun = new FoldrFunWord8();
        zppFun.first = bindOp;
        zppFun.second = descriptoroNewArrm;
        zppFun.third = marr;
        zppFun.fourth = r0;
        zppFun.fifth = vgetarrayreturn;
        // GHC.Base.build takes its one argument in R.c0 and leaves its result there.
        R.c0 = zppFun;

        Code cdt0;
        cdt0 = GHC.Base.build;

        do {
           cdt0 = cdt0.exec();
        } while (cdt0 != null);

        // sequence_ over the built list of actions
        R.c1 = R.c0;
        R.c0 = monadDict;

        Code cd;

        cd = Monad_2.sequencezu;

        do {
            cd = cd.exec();
        } while (cd != null);

        // Cached so the sequence runs only once.
        this.ind = R.c0;
        // END: expr


        /** End procedure body */

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
