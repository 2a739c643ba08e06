/*
 * Deferred computation that runs Base.unsafeFreezzeSTUArrayBool with the captured array in R.c0
 * and caches what that leaves in R.c0. Base$syrb builds one per call, so the run happens only when
 * exec first runs.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$syr9 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        final Closure array = this._0;
        this._0 = null;

        R.c0 = array;
        Code code = Base.unsafeFreezzeSTUArrayBool;

        do {
            code = code.exec();
        } while (code != null);

        this.ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
