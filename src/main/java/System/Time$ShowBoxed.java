package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show2 and show2' on a boxed Int: forces R.c0 and enters worker with the Int in R.i0.
 */
public class Time$ShowBoxed extends Closure implements Closure.Fun {
    public Closure worker;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        return worker;
    }

    public int info() {
        return 1;
    }
}
