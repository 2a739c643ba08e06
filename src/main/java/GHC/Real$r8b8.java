/*
 * Forces the Int in R.c0 and returns Base.True for even values, Base.False otherwise.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8b8 extends Closure implements org.cylenia.ghc.rts.Closure.Fun {

	public Code exec() throws java.lang.InterruptedException {
		Code ret = R.c0;
		do { ret = ret.exec(); } while (ret != null);
		// Java's % keeps the sign, so -4 % 2 is 0 (even) but -3 % 2 is -1 (odd).
		if (((Base$Izh) R.c0)._0%2 == 0 ) {
			R.c0 = Base.True;
		}
		else {
			R.c0 = Base.False;
		}
		return null;
	}
		
	public int info() { return 1; }
}
