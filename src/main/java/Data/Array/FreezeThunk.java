package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates to the frozen form of arr once; later entries return the value cached in ind.
 */
public class FreezeThunk extends Closure.Ind {

    public Closure arr;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            // Already evaluated: reuse the cached result so the freeze never runs twice.
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        Closure arr = this.arr;

        // After this only ind holds state, so the input is not retained.
        this.arr = null;

        /** Begin procedure body */

        R.c0 = arr;
        Code cd;

        // ccall Base.unsafeFreezzeSTUArrayWord8
        cd = Base.unsafeFreezzeSTUArrayWord8;

        do {
            // Steps run until one returns null, which leaves the result in R.c0.
            cd = cd.exec();
        } while (cd != null);

        /** End procedure body */

        // update the thunk with the result
        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
