/*
 * Lazily splits the string in _0 with List.words, turning "ls  -l" into "ls" and "-l", and caches
 * the list in ind.
 */
package System;

import Data.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$s63a extends Closure.Ind {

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
            R.c0 = input;
            Code next = List.words;
            do {
                next = next.exec();
            } while (next != null);
            ind = R.c0;
            return null;
        }
    }
}
