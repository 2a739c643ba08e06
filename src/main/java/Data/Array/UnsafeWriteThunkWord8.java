/*
 * Performs Base.unsafeWrite at Base.zdf4 with first to fourth as its four arguments. The first run
 * does the work and stores the result in ind, and later runs return that.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeWriteThunkWord8 extends Closure.Ind {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure vgetarrayreturn = this.first;
        Closure dMArray = this.second;
        Closure fst = this.third;
        Closure snd = this.fourth;

        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;

        /** Begin procedure body */

        // BEGIN: expr
        R.c5 = Base.unsafeWrite;
        R.c4 = snd;
        R.c3 = fst;
        R.c2 = dMArray;
        R.c1 = vgetarrayreturn;
        // The instance sits in R.c0 and the method in R.c5, so Prim.stg_ap_ccccc receives the
        // instance, the four arguments and the method.
        R.c0 = Base.zdf4;

        Code cd;

        // ccall unsafeWrite Base.zdf4 vgetarrayreturn dMArray fst snd
        cd = Prim.stg_ap_ccccc;

        do {
            cd = cd.exec();
        } while (cd != null);

        // Set only once the application has returned; after that, the check at the top answers
        // from ind.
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
