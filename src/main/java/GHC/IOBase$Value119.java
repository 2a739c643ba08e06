/*
 * A Closure.Fun whose exec returns IOBase.a119 without touching R.c0; info gives 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Value119 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return IOBase.a119;
    }

    @Override
    public int info() {
        return 2;
    }
}
