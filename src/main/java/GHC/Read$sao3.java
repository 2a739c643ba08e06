/*
 * Thunk that computes Num.negateInteger of _0 the first time it is evaluated and caches it in ind.
 * Read$san4 creates one around its argument, so the negation happens only when something evaluates
 * it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sao3 extends Closure.Ind {

	public Closure _0;

	public int info() {
		return 0;
	}
	public Code exec() throws java.lang.InterruptedException {
		Closure ind;

ind = this.ind;
if (ind != null) {
	R.c0 = ind;
	return null;
}
Closure ww = _0;
_0 = null;
R.c0 = ww;
Code next = Num.negateInteger;
while (next != null) {
	next = next.exec();
}
this.ind = R.c0;
return null;
	}
}
