package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sz extends Closure.Ind {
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

        HashTable$s7sx thunk = new HashTable$s7sx();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = k;
        thunk._3 = _3;
        thunk._4 = _value;

        R.c1 = thunk;
        R.c0 = HashTable.zdLr77d;
        Code code = Base.zpzp;
        // The loop calls exec on whatever Code the previous step returned, until a step returns
        // null with the value left in R.c0.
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
