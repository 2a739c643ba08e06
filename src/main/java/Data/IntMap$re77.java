package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

/**
 * Returns IntMap.lvl12 as the next code to run, leaving all registers unchanged.
 */
public class IntMap$re77 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        return IntMap.lvl12;
    }
}
