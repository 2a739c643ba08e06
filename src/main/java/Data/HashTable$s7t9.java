package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7t9 extends Closure.Ind {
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
        // Each closure field is read into a local and then set to null, so from here on only the
        // new HashTable$s7t7 refers to them.
        _2 = null;

        Closure k = _3;
        _3 = null;

        Closure _rest = _4;
        _4 = null;

        Closure _value = _6;
        _6 = null;

        HashTable$s7t7 thunk = new HashTable$s7t7();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = _fn;
        thunk._3 = k;
        thunk._4 = _rest;
        thunk._5 = _5;
        thunk._6 = _value;

        R.c1 = thunk;
        R.c0 = HashTable.zdLr77n;
        Code code = Base.zpzp;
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
