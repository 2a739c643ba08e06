/*
 * Lazily yields markup that opens a centered table with one row and a first cell 600 wide,
 * followed by a newline. The string is unpacked once through Base.unpackStringzh and then served
 * from ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: in-line expression: <center><table><tr><td width=600> */
public class TableOpen extends Closure.Ind {
    public TableOpen() {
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
        R.o0 = "<center><table><tr><td width=600>\n";
        Code next = Prim.stg_ap_o;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }
}
