/*
 * Boxes a Process in _0 so it can travel as a closure; evaluating it yields the box itself.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Process$ProcessHandle extends Closure {
    public Process _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
}
