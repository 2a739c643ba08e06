/*
 * Forwards straight to PackedString.compare and leaves both arguments in their registers for it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;


public class PackedString$r815 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        return PackedString.compare;
    }

    @Override
    public int info() {
        return 2;
    }
}
