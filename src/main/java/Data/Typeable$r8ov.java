/*
 * Running this function closure always returns Typeable.lvl84 to be executed next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r8ov extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Typeable.lvl84;
    }

    @Override
    public int info() {
        return 1;
    }
}
