/*
 * Runs an IO step that forces R.c0 to a Java$JString, calls HaskellHelper.putBack with its string
 * while outside the Haskell runtime, and returns Base.Z0T in R.c0.
 */
package unnamed;

import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Wix$s2bg extends Closure implements Closure.Fun {
    @Override
	public Code exec() {
		try {
		{ Code code = R.c0;
		do {
			code = code.exec();
		} while(code != null); }
		final String img = ((Java$JString) R.c0)._0;
		// the Java call runs outside the Haskell runtime
		Conc.leaveHaskell();
		// The finally restores runtime entry even if putBack throws.
		try { HaskellHelper.putBack(img); }
		finally { Conc.enterHaskell(); }
		R.c0 = Base.Z0T;
		return null; }
		catch(Throwable thrown) { throw rethrow$(thrown); }
	}

	@Override
	 public int info() {
		return 2;
	}

/**
 * Throws any Throwable as-is, checked ones included, without wrapping, since exec declares no
 * checked exceptions.
 */
private static <T extends Throwable>
RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
