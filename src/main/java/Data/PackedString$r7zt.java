package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class PackedString$r7zt extends Closure implements Closure.Fun {
	public Code exec() {
		// Tail-calls zeze; arguments and result pass through unchanged.
		return PackedString.zeze;
	}

	public int info() { return 2; }
}
