/*
 * Evaluated type constructor: an int key _0, which the casts compare for equality, and a closure
 * _1; exec returns itself in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$TyCon extends Closure {
	public int _0;
	public Closure _1;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
