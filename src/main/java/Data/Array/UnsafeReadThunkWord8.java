/*
 * On its first run, applies Base.unsafeRead at Base.zdf4 to first, second and third, in that
 * order. It runs the application to completion and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class UnsafeReadThunkWord8 extends Closure.Ind {

    public Closure first;
    public Closure second;
    public Closure third;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure dMArray = this.first;
        Closure vgetarrayreturn = this.second;
        Closure aie = this.third;

        // Cleared before the call, so the thunk no longer refers to its inputs once it has a
        // result.
        this.first = null;
        this.second = null;
        this.third = null;

        /** Begin procedure body */

        // BEGIN: expr
        R.c4 = Base.unsafeRead;
        // R.c0 gets the instance, R.c1 to R.c3 the arguments and R.c4 the method, the layout the
        // other read thunks here also pass to Prim.stg_ap_cccc.
        R.c3 = aie;
        R.c2 = vgetarrayreturn;
        R.c1 = dMArray;
        R.c0 = Base.zdf4;

        Code cd;

        // ccall unsafeRead Base.zdf4 dMArray vgetarrayreturn aie
        cd = Prim.stg_ap_cccc;

        do {
            cd = cd.exec();
        } while (cd != null);

        // From here on, the check at the top answers from this value.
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
