/*
 * Lazily yields an empty span with the id tex2math_off followed by a newline. It is unpacked once
 * through Base.unpackStringzh and cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: <span id='tex2math_off'></span> */
public class TexOffSpan extends Closure.Ind {
    public TexOffSpan() {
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
        R.o0 = "<span id='tex2math_off'></span>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
