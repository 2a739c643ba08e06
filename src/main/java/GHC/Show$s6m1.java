/*
 * Wraps _0 and the incoming R.c0 in a Show$s53o, puts Show.a2 in front of it as a Base$ZC cell,
 * and leaves that cell in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s6m1 extends Closure implements Closure.Fun {

	public Closure _0;

	@Override
	public Code exec() {

		Show$s53o sr = new Show$s53o();
		sr._0 = _0;
		sr._1 = R.c0;

		Base$ZC zc = new Base$ZC();
		zc._0 = Show.a2;
		zc._1 = sr;

		R.c0 = zc;

		// Returning null stops the caller's exec loop, with the result left in R.c0.
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
