/*
 * Only returns Num.quotIntegerzh, so both arguments pass to it in the registers unchanged.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Num$rld extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		return Num.quotIntegerzh;
	}
}
