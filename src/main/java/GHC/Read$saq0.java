/*
 * Thunk that evaluates _0 to a Read$ZCDRead and runs that record's field _2 through Prim.stg_ap_0.
 * It stores the outcome in ind, so the work is done once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$saq0 extends Closure.Ind {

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
Code next = ww;
while (next != null) {
	next = next.exec();
}
R.c0 = ((Read$ZCDRead) R.c0)._2;
next = Prim.stg_ap_0;
while (next != null) {
	next = next.exec();
}
this.ind = R.c0;
return null;
	}
}
