/*
 * A function closure with info 1 whose exec only returns Typeable.lvl62 as the next step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r8n1 extends Closure implements Closure.Fun {
    public int info() {
        return 1;
    }

    public Code exec() {
        return Typeable.lvl62;
    }
}
