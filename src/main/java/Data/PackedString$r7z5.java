/*
 * Runs compare on the two arguments left in R.c0 and R.c1 and returns True when the result has tag
 * 2, otherwise False.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7z5 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code tmp = PackedString.compare;
		while( (tmp = tmp.exec()) != null );
		if (R.c0.info() == 2) { R.c0 = Base.True; return null; }
		else { R.c0 = Base.False; return null; }
	}
	public int info() { return 2; }
}
