package Data;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for "True" or "False", as value is, followed by rest; cached in ind.
 */
public class Monoid$ShowBoolThen extends Closure.Ind {
    public Closure value;
    public Closure rest;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code b = value;
        Closure tail = rest;
        value = null;
        rest = null;
        do {
            b = b.exec();
        } while (b != null);
        // Tag 1 is True.
        R.c0 = R.c0.info() == 1 ? Show.a10 : Show.a11;
        R.c1 = tail;
        Code c = Base.zpzp;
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
