/*
 * Lazily yields the closing sub tag with no trailing newline, unpacked once from a literal by
 * Base.unpackStringzh and cached in ind. BodyThenSubClose places it after the rendered body.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: </sub> */
public class SubClose extends Closure.Ind {
    public SubClose() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        // Later calls return the cached ind and skip the unpacking loop.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "</sub>";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
