package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The IOModes from the boxed tag in R.c0 up to the tag in _0.
 */
public class IOBase$sf8m extends Closure implements Closure.Fun {
    public int _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        R.i0 = ((Base$Izh) R.c0)._0;
        IOBase$IOModeList list = new IOBase$IOModeList();
        list.count = _0;
        return list;
    }
}
