package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * foldMap f t for one side of a branch, for IntMap$rdxz: f in _0, the Monoid dictionary in _1, the
 * subtree in _2.
 */
public class IntMap$shdt extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure f = _0;
        _0 = null;
        Closure dict = _1;
        _1 = null;
        Closure t = _2;
        _2 = null;
        R.c2 = t;
        R.c1 = f;
        R.c0 = dict;
        Code code = IntMap.foldMap;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
