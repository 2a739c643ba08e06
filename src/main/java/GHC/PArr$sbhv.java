/*
 * Lazily passes the literal "idx = " in R.o0 and a PArr$sbht thunk over _0 and _1 in R.c0 to
 * Base.unpackAppendStringzh. The result is cached in ind; PArr$sbfl and PArr$sbhz use it in their
 * error text.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sbhv extends Closure.Ind {

    public Closure _0;

    public int _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure t1 = _0;
        _0 = null;
        PArr$sbht idxTail = new PArr$sbht();
        idxTail._0 = t1;
        idxTail._1 = _1;
        R.c0 = idxTail;
        R.o0 = "idx = ";
        Code code = Base.unpackAppendStringzh;
        // Trampoline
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
