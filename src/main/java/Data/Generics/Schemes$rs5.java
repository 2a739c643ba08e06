/*
 * Moves R.c2 to R.c1 and R.c3 to R.c2, dropping the old R.c1 and keeping R.c0, then tail-calls
 * Schemes.zdwgtypecount.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rs5 extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 4;
	}

	@Override
	public Code exec() {
		R.c1 = R.c2;
		R.c2 = R.c3;
		return Schemes.zdwgtypecount;
	}

}
