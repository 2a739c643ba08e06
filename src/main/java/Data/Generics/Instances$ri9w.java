/*
 * Passes control to the code held in R.c1, without reading R.c0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri9w extends Closure implements Closure.Fun {
	public Code exec() {
		return R.c1;
	}
	public int info() { return 2; }
}
