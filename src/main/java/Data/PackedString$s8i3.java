/*
 * Intersperses the filler _0 between the elements of the list in R.c0: the list and its tail are
 * forced, and the rest of the output is an updatable thunk that applies this same closure to the
 * tail. For [a, b, c] it gives a : _0 : this [b, c], which unfolds to [a, _0, b, _0, c].
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The splitter of joinPS: the packed strings of the list in R.c0 with the filler _0 between them.
 */
public class PackedString$s8i3 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() == 0) {
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        c = cons._1;
        do {
            c = c.exec();
        } while (c != null);
        // A one-element list is returned unchanged, so no filler follows the last string.
        if (R.c0.info() == 0) {
            R.c0 = cons;
            return null;
        }
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = R.c0;
        Base$ZC filler = new Base$ZC();
        filler._0 = _0;
        filler._1 = rest;
        Base$ZC result = new Base$ZC();
        result._0 = cons._0;
        result._1 = filler;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 1;
    }
}
