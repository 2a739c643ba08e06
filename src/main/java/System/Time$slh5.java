package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The tail of enumFrom of a Month _0: empty after December, else Time.go from the next tag;
 * cached in ind.
 */
public class Time$slh5 extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        int tag = R.c0.info();
        if (tag >= 11) {
            R.c0 = Base.ZMZN;
        } else {
            Base$Izh next = new Base$Izh();
            next._0 = tag + 1;
            R.c0 = next;
            code = Time.go;
            do {
                code = code.exec();
            } while (code != null);
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
