/*
 * Returns Base.a50 as the next Code to run, leaving every R field as it is.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Base$r6la extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		return Base.a50;
	}

	@Override
	public int info() {
		return 1;
	}
}
