/*
 * Returns STRef_2.modifyLazy as the next code, so a call here continues there with the same
 * registers.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

// Delegates to the lazy modify.
public class STRef$Alias2 extends Closure implements Closure.Fun {

    @Override
    public int info() { return 3; }
    @Override
    public Code exec() {
        return STRef_2.modifyLazy;
    }

}
