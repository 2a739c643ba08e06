/*
 * Ignores its argument and tail-calls Map.lvl7.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Map$rhf2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        return Map.lvl7;
    }
}
