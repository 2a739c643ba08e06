/*
 * Lazily yields the start of an img tag, up to and including the single quote that opens its src
 * value, so whatever is appended next becomes the image source. It is evaluated once and cached in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: <img src=' */
public class ImgSrcOpen extends Closure.Ind {
    public ImgSrcOpen() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        // On later calls the cached value in ind is returned without running the loop.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.c0 = Base.unpackStringzh;
        R.o0 = "<img src='";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
