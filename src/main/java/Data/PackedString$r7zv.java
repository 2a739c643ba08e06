/*
 * Tail-calls zeze with both arguments left untouched in R.c0 and R.c1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PackedString$r7zv extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code tmp = PackedString.zeze;
		while( (tmp = tmp.exec()) != null);
		if (R.c0.info() == 0) { R.c0 = Base.True; return null; }
		else { R.c0 = Base.False; return null; }
	}
	public int info() { return 2; }
}
