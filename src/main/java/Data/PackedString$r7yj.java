/*
 * Runs nullPS on the argument in R.c0 and inverts the tag of its result: tag 0 gives True, and any
 * other tag gives False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7yj extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code tmp = PackedString.nullPS;
		while( (tmp = tmp.exec()) != null );
		if (R.c0.info() == 0) { R.c0 = Base.True; return null; }
		else { R.c0 = Base.False; return null; }
	}
	public int info() { return 1; }
}
