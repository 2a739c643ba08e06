/*
 * A cached thunk that forces _0 and reads its constructor tag. For tags below 3, it runs a new
 * IOBase$IOModeList with count 3, passing the next tag in R.i0; tag 3 or above gives Base.ZMZN,
 * the empty list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Tail of enumFrom: the IOModes after _0, up to ReadWriteMode.
 */
public class IOBase$sf77 extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        while ((code = code.exec()) != null) {
        }
        int tag = R.c0.info();
        if (tag >= 3) {
            R.c0 = Base.ZMZN;
        } else {
            // Example: a value with tag 1 puts 2 in R.i0 before the list step runs.
            R.i0 = tag + 1;
            IOBase$IOModeList list = new IOBase$IOModeList();
            list.count = 3;
            code = list;
            while ((code = code.exec()) != null) {
            }
        }
        ind = R.c0;
        return null;
    }
}
