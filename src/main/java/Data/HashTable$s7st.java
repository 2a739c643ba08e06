package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7st extends Closure.Ind {
    public int _0;

    public int _1;

    public int _2;

    public Closure _3;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure _value = _3;
        // Once _3 is cleared, the value is reachable only through the new HashTable$s7sr.
        _3 = null;

        HashTable$s7sr thunk = new HashTable$s7sr();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = _2;
        thunk._3 = _value;

        R.c1 = thunk;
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
