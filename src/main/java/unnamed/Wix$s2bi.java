/*
 * Forces R.c0 to a Java$JString, runs HaskellHelper.putBack on its string with the runtime left,
 * and returns Base.Z0T in R.c0.
 */
package unnamed;

import Foreign.Java$JString;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Wix$s2bi extends Closure implements Closure.Fun {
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
		// The finally re-enters the runtime on both normal and exceptional exit from putBack.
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
 * Throws the Throwable unchanged, checked ones included, so exec can pass it on without declaring
 * it.
 */
private static <T extends Throwable>
RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}
