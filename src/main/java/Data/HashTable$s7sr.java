/*
 * Runs, only once, a call to Base.zpzp with HashTable.zdLr77h in R.c0 and a new HashTable$s7sp
 * built from the four captured fields in R.c1, and keeps the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sr extends Closure.Ind {
    public int _0;

    public int _1;

    public int _2;

    public Closure _3;

    public Code exec() throws InterruptedException {
        // A non-null ind means an earlier run has finished, so the cached value goes back in R.c0
        // and the call is not repeated.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure _value = _3;
        _3 = null;

        HashTable$s7sp thunk = new HashTable$s7sp();
        thunk._0 = _0;
        thunk._1 = _1;
        thunk._2 = _2;
        thunk._3 = _value;

        R.c1 = thunk;
        R.c0 = HashTable.zdLr77h;
        // trampoline until the call finishes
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
