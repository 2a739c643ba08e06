/*
 * Evaluated type rep with an int key _0, a TyCon closure _1 and an argument list _2; exec places
 * itself in R.c0 and returns null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$TypeRep extends Closure {
	public int _0;
	public Closure _1;
	public Closure _2;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
