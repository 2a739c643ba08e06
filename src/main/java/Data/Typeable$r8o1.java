/*
 * Running this function closure always hands back Typeable.lvl74 as the next code to step.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Typeable$r8o1 extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        return Typeable.lvl74;
    }

    @Override
    public int info() {
        return 1;
    }
}
