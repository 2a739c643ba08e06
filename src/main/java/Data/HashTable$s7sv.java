package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sv extends Closure.Ind {
    public int _0;

    public int _1;

    public Closure _2;

    public int _3;

    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure k = _2;
        _2 = null;

        Closure _value = _4;
        _4 = null;

        HashTable$s7st thunk = new HashTable$s7st();
        thunk._0 = _0;
        thunk._1 = _1;
        // The int in _3 becomes the new thunk's _2, so field positions shift down by one once _2
        // leaves the chain here.
        thunk._2 = _3;
        thunk._3 = _value;

        R.c1 = thunk;
        R.c0 = k;
        R.i0 = 0;
        Code code = Num.zdwshowsPrec;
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
