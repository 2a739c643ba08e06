/*
 * Thunk that builds a Read$san4 around _2 and runs Prim.stg_ap_cc with _0, that wrapper and _1 in
 * R.c2, R.c1 and R.c0. The result is stored in ind so later evaluations return it at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$san6 extends Closure.Ind {

	public Closure _0,_1,_2;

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
// Each field is cleared once copied to a local, so the thunk stops keeping it reachable.
Closure ww = _0;
_0 = null;
Closure ww1 = _1;
_1 = null;
Closure ww2 = _2;
_2 = null;
Read$san4 san4  = new Read$san4();
san4._0 = ww2;
R.c2 = ww;
R.c1 = san4;
R.c0 = ww1;
Code next = Prim.stg_ap_cc;
while (next != null) {
	next = next.exec();
}
this.ind = R.c0;
return null;
	}
}
