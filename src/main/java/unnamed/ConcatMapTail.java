/*
 * Lazily applies List.concatMap with Html.zdLr215 as the function to the captured list and caches
 * the concatenated result in ind. ClosingChain uses it as the body piece that comes before its
 * closing markup.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: concatMap fun list */
public class ConcatMapTail extends Closure.Ind {
    public Closure list;
    public ConcatMapTail() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _list = list;
        // list is cleared once read, and later calls return ind instead of reading the now-null
        // field.
        list = null;

        R.c2 = List.concatMap;
        R.c1 = _list;

        // The function goes in R.c0 and the list in R.c1, which matches the argument order of
        // concatMap fun list.
        R.c0 = Html.zdLr215;
        _list = null;

        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

}
