/*
 * Hands control to the code held in R.c1 and leaves R.c0 untouched.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$ri90 extends Closure implements Closure.Fun {
	public Code exec() {
		return R.c1;
	}
	public int info() { return 2; }
}
