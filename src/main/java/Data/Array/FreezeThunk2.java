package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates to the frozen form of arr once; ind caches it for later entries.
 */
public class FreezeThunk2 extends Closure.Ind {

    public Closure arr;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            // Already evaluated: return ind so the freeze is not repeated.
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        // 0 = arr
        Closure arr = this.arr;

        // Cleared so the thunk keeps only ind once evaluated.
        this.arr = null;
        /** Begin procedure body */

        // BEGIN: expr
        Code cd;

        R.c0 = arr;

        // ccall Base.unsafeFreezzeSTUArrayWord8
        cd = Base.unsafeFreezzeSTUArrayWord8;

        do {
            // Steps run until one returns null; R.c0 then holds the frozen array.
            cd = cd.exec();
        } while (cd != null);

        this.ind = R.c0;
        /** End procedure body */

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
