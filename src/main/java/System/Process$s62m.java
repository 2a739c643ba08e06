/*
 * Lazy lowercased copy of the string in _0: on first evaluation it runs Base.map with
 * Unicode.toLower over the input and caches the result in ind.
 */
package System;

import GHC.Base;
import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$s62m extends Closure.Ind {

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
        } else {
            Closure input = _0;
            // _0 is cleared once read, so this closure stops keeping the input reachable after
            // evaluation starts.
            _0 = null;
            R.c1 = input;
            R.c0 = Unicode.toLower;
            Code next = Base.map;
            do {
                next = next.exec();
            } while (next != null);
            ind = R.c0;
            return null;
        }
    }
}
