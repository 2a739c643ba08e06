/*
 * Evaluates the closure found in R.c0 and, depending on the info() of the result, returns
 * Maybe.Nothing or passes control to IOBase.throw_.
 */
package System;

import Data.Maybe;

import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$r5yx extends Closure implements Closure.Fun {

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
        // Only info() 11 gives Nothing; any other result stays in R.c0 for IOBase.throw_.
        if (R.c0.info() == 11) {
            R.c0 = Maybe.Nothing;
            return null;
        } else
            return IOBase.throw_;
    }
}
