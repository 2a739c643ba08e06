/*
 * A function closure with info 1 whose exec only returns Typeable.lvl56 as the next step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r8mj extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        return Typeable.lvl56;
    }
}
