/*
 * Caches, in ind, the value Base.unpackStringzh builds from "-c", and computes it on the first
 * evaluation only.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$r5zb extends Closure.Ind {

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        // A non-null ind short-circuits; if unpacking throws, ind stays null and the next
        // evaluation retries.
        if (ind != null) {
            R.c0 = ind;
            return null;
        } else {
            R.o0 = "-c";
            Code next = Base.unpackStringzh;
            do {
                next = next.exec();
            } while (next != null);
            ind = R.c0;
            return null;
        }
    }
}
