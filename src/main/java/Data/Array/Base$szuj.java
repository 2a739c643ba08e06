/*
 * Lazily runs Base.unsafeFreezzeSTUArrayInt8 on _0 and caches the result in ind. Base$szss and
 * Base$szul create it around their argument as the second operand of GHC.Base.zgzg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$szuj extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c0 = this._0;
        this._0 = null;
        R.c0 = c0;
        Code step = Base.unsafeFreezzeSTUArrayInt8;
        do {
            step = step.exec();
        } while (step != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
