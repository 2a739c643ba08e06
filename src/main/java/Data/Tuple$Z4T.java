/*
 * Holds four Closure references in fields _0 to _3; exec puts this object in R.c0 and returns
 * null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Z4T extends Closure {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() {
		R.c0 = this;
		return null;
	}
}
