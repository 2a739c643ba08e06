package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7t5 extends Closure.Ind {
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

        HashTable$s7t3 thunk = new HashTable$s7t3();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = _fn;
        thunk._3 = k;
        thunk._4 = _4;
        thunk._5 = _value;

        R.c1 = thunk;
        // The chain repeats a pattern: Base.zpzp on HashTable.zdLr77d, then Base.zpzp on another
        // HashTable value, then Num.zdwshowsPrec. This class opens the group that ends at
        // HashTable$s7t1.
        R.c0 = HashTable.zdLr77d;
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
