package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The file path of an augmented IOError: the error's own path _1 when it has one, else Just the
 * path of the handle _0.
 */
public class Handle$sdr4 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure handle = _0;
        _0 = null;
        Code code = _1;
        _1 = null;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            code = handle;
            do {
                code = code.exec();
            } while (code != null);
            Maybe$Just just = new Maybe$Just();
            if (R.c0.info() == 0) {
                just._0 = ((IOBase$FileHandle) R.c0)._0;
            } else {
                just._0 = ((IOBase$DuplexHandle) R.c0)._0;
            }
            R.c0 = just;
        }
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
