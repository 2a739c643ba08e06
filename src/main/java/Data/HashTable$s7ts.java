/*
 * Wraps HashTable$s7tq, which in turn wraps HashTable$s7to: on first demand it runs Base.zpzp with
 * HashTable.zdLr77r in R.c0 and a HashTable$s7tq carrying _0 and _1, and stores the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7ts extends Closure.Ind {
    public Closure _0;

    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure first = _0;
        _0 = null;

        Closure second = _1;
        _1 = null;

        HashTable$s7tq thunk = new HashTable$s7tq();
        thunk._0 = first;
        thunk._1 = second;

        R.c1 = thunk;
        R.c0 = HashTable.zdLr77r;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        // ind keeps the value, so a second exec returns it without running Base.zpzp again.
        ind = R.c0;

        return null;
    }

    public int info() {
        return 0;
    }
}
