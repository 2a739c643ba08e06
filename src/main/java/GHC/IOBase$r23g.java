package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$r23g extends Closure implements Closure.Fun {
	// three-argument function that continues with IOBase.a6
	public Code exec() {
		// Returning IOBase.a6 makes the caller's exec loop run it next, with registers unchanged.
		return IOBase.a6;
	}
	public int info() { return 3; }
}
