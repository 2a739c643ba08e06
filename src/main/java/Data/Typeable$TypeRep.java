package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$TypeRep extends Closure {
	/**
	 * The cast checks compare this value alone to decide whether two reps are the same type.
	 */
	public int fingerprint;
	public Closure tyCon;
	public Closure args;

	public int info() {
		return 0;
	}

	public Code exec() {
		R.c0 = this;
		return null;
	}
}
