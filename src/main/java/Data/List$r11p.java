/*
 * Wraps the value in R.c0 in a one-element list whose tail is the static Base.ZMZN, and leaves the
 * cell in R.c0.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r11p extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		Base$ZC cell;
		cell = new Base$ZC();
		cell._0 = R.c0;
		cell._1 = (Closure) Base.ZMZN;
		R.c0 = cell;
		return null;
	}

}
