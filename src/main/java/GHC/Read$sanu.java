/*
 * Thunk that runs Read.zdsreadNumber3 on _0 the first time it is evaluated. It keeps the result in
 * ind, and every later evaluation just puts that value in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sanu extends Closure.Ind {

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
Code next = Read.zdsreadNumber3;
while (next != null) {
	next = next.exec();
}
this.ind = R.c0;
return null;
	}
}
