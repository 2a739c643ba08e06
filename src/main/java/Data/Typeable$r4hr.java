/*
 * Function closure whose exec returns whatever R.c0 holds as the next code to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4hr extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		return R.c0;
	}

	@Override
	public int info() {
		return 1;
	}
}
