/*
 * Thunk that evaluates _0 to a Read$ZCDRead and takes the record's field _0. It runs Prim.stg_ap_c
 * with that field in R.c1 and _1 in R.c0, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$sapp extends Closure.Ind {

	public Closure _0,_1;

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
Closure ww1 = _1;
_1 = null;
Code next = ww;
while (next != null) {
	next = next.exec();
}
R.c1 = ((Read$ZCDRead) R.c0)._0;
R.c0 = ww1;
next = Prim.stg_ap_c;
while (next != null) {
	next = next.exec();
}
this.ind = R.c0;
return null;
	}
}
