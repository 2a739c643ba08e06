/*
 * Evaluates the closure in R.c0; a result with info() 11 is replaced by Process_2.x, and any other
 * result goes to IOBase.throw_.
 */
package System;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$r5x8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        // The tested result stays in R.c0, which is where IOBase.throw_ receives it.
        if (R.c0.info() == 11) {
            R.c0 = Process_2.x;
            return null;
        } else
            return IOBase.throw_;
    }
}
