package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7t1 extends Closure.Ind {
    public int _0;

    public int _1;

    public Closure _2;

    public Closure _3;

    public int _4;

    public Closure _5;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure _fn = _2;
        _2 = null;

        Closure k = _3;
        _3 = null;

        Closure _value = _5;
        _5 = null;

        // _2 goes to Num.zdwshowsPrec and is not passed on; the new thunk's _2 is the old _3, so
        // each field after it moves down one slot.
        HashTable$s7sz thunk = new HashTable$s7sz();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = k;
        thunk._3 = _4;
        thunk._4 = _value;

        R.c1 = thunk;
        R.c0 = _fn;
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
