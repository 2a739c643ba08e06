package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Data [(Int, a)] record that gfoldl of Data (IntMap a) hands to f: zdLre5t at the Data a
 * dictionary in _0, made once. _1 (the Typeable (IntMap a) method) and _2 (the record) are not
 * read.
 */
public class IntMap$shi0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        _0 = null;
        _1 = null;
        _2 = null;
        Code c = IntMap.zdLre5t;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }
    @Override
    public int info() {
        return 0;
    }
}
