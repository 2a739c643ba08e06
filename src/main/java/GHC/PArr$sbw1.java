/*
 * Runs Base.unpackAppendStringzh once, with the literal in R.o0 and a PArr$sbvz thunk for _0 in
 * R.c0. It caches what that leaves in R.c0 in ind, and later calls return the cached value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk building ", arr len = " followed by the shown length. */
public class PArr$sbw1 extends Closure.Ind {


    /** Value. */
    public int _0;



    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // PArr$sbvz holds _0 unevaluated, and its show runs only when that thunk is executed.
        PArr$sbvz shown = new PArr$sbvz();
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
