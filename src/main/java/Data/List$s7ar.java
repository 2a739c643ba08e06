package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// insertBy cmp x ys, the rest of insertBy: x in _0, cmp in _1, ys in _2.
public class List$s7ar extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c2 = _2;
        R.c1 = _0;
        R.c0 = _1;
        _0 = null;
        _1 = null;
        _2 = null;
        Code code = List.insertBy;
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
