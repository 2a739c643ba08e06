/*
 * Forwards to PackedString.a5 and leaves the three argument registers exactly as received.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PackedString$r26y extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
	return PackedString.a5;
    }
    @Override
    public int info() {
	return 3;
    }
}
