/*
 * Wraps the MVar found in R.o0 in a new IOBase$MVar and stores it in R.c0, returning null; nothing
 * is evaluated first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zb extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		IOBase$MVar boxed = new IOBase$MVar();
		// Throws ClassCastException if R.o0 holds anything but an org.cylenia.ghc.rts.MVar.
		boxed._0 = (MVar) R.o0;
		R.c0 = boxed;
		return null; }
	@Override
	public int info() {
		return 1; }
}
