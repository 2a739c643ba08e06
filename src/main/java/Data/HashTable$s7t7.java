package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7t7 extends Closure.Ind {
    public int _0;

    public int _1;

    public Closure _2;

    public Closure _3;

    public Closure _4;

    public int _5;

    public Closure _6;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure _fn = _2;
        _2 = null;

        Closure k = _3;
        _3 = null;

        Closure _rest = _4;
        _4 = null;

        Closure _value = _6;
        _6 = null;

        HashTable$s7t5 thunk = new HashTable$s7t5();
        thunk._0 = _0;
        thunk._1 = _1;
        // The locals named k and _rest go into the new thunk's _2 and _3, where HashTable$s7t5
        // reads them under other names, so follow field positions rather than local names.
        thunk._2 = k;
        thunk._3 = _rest;
        thunk._4 = _5;
        thunk._5 = _value;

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
