/*
 * Forwards straight to PackedString.zeze and leaves the arguments as they are in the registers.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;


public class PackedString$r81n extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        return PackedString.zeze;
    }

    @Override
    public int info() {
        return 2;
    }
}
