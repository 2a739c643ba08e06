/*
 * Turns the packed string _0 into its characters with unpackPS, then runs Show.showl on that list
 * and the tail string _1, caching the result in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for showsPrec of a packed string after its opening quote: showl (unpackPS _0) _1;
 * cached in ind.
 */
public class PackedString$s8wd extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // The tail is held in a local while unpackPS runs, because R.c1 is loaded only afterwards.
        // unpackPS leaves its list in R.c0, where showl takes it as its first argument.
        Closure tail = _1;
        _1 = null;
        R.c0 = _0;
        _0 = null;
        Code c = PackedString.unpackPS;
        do {
            c = c.exec();
        } while (c != null);
        R.c1 = tail;
        c = Show.showl;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
