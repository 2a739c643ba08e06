/*
 * Lazily computes writability by handing the handle type _0 to IOBase.isWritableHandleType. The
 * resulting Bool is cached in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Whether the handle type _0 is writable (IOBase.isWritableHandleType).
 */
public class Handle$sf3m extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        // Once the argument is in R.c0, the field is cleared so the closure does not keep it.
        _0 = null;
        Code code = IOBase.isWritableHandleType;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
