package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sx extends Closure.Ind {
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

        HashTable$s7sv thunk = new HashTable$s7sv();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = k;
        thunk._3 = _3;
        thunk._4 = _value;

        // R is shared static state, so the registers are set only after the new thunk has been
        // filled from the locals, and R.c0 is read as soon as the loop ends.
        R.c1 = thunk;
        R.c0 = HashTable.zdLr77j;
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
