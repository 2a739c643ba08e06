/*
 * Forwards straight to PackedString.a2 and leaves all argument registers as they were received.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PackedString$r26w extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
	return PackedString.a2;
    }
    @Override
    public int info() {
	return 3;
    }
}
