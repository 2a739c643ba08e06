package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class IOBase$r23a extends Closure implements Closure.Fun {
	// three-argument function that continues with IOBase.a6
	public Code exec() {
		// Registers are left untouched; control passes straight to IOBase.a6.
		return IOBase.a6;
	}
	public int info() { return 3; }
}
