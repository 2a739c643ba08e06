/*
 * Applies List.concatMap to Html.zdLr1zzzz and the captured _0 and caches the result; Html$s2ff
 * creates this class and sets _0 before forcing.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fb extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure c1a = _0;
        // After this line only ind is read, so this closure stops referring to its input.
        _0 = null;
        R.c2 = List.concatMap;
        R.c1 = c1a;
        R.c0 = Html.zdLr1zzzz;
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }

}
