/*
 * Lazily yields the opening of a table row holding one empty, top-aligned cell, followed by a
 * newline. The row is left open for any cells appended after it, and the string is built once and
 * cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: <tr><td valign=top></td>
 */
public class TrEmptyCell extends Closure.Ind {
    public TrEmptyCell() {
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
        R.o0 = "<tr><td valign=top></td>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
