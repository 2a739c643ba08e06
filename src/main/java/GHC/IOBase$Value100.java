/*
 * A Closure.Fun whose exec returns IOBase.a100 without touching R.c0; info gives 3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$Value100 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return IOBase.a100;
    }

    @Override
    public int info() {
        return 3;
    }
}
