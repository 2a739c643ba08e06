/*
 * Wraps _0 in a PArr$sbwa thunk and runs Base.unpackAppendStringzh with that thunk in R.c0 and the
 * literal in R.o0. What the routine leaves in R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk building ", arr len = " followed by the shown length. */
public class PArr$sbwc extends Closure.Ind {


    /** Value. */
    public int _0;



    @Override
    public Code exec() throws InterruptedException {
        // A set ind skips all the work, and the cached value goes straight to R.c0.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        PArr$sbwa shown = new PArr$sbwa();
        shown._0 = this._0;

        R.c0 = shown;
        R.o0 = ", arr len = ";

        Code unpack = Base.unpackAppendStringzh;
        while (true) {
            Code next = unpack.exec();
            if (next == null) {
                break;
            } else {
                unpack = next;
            }
        }

        this.ind = R.c0;
        return null;
        

    }

    @Override
    public int info() {
        return 0;
    }
}
