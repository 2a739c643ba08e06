/*
 * Thunk that wraps _0 in a lazy Read$saq0. It then runs Prim.stg_ap_ccc with Read.a7,
 * ReadP.return_, Read.lvl4 and that saq0 in R.c3 down to R.c0, and caches the result in ind.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Read$saq2 extends Closure.Ind {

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
Read$saq0 saq0 = new Read$saq0();
saq0._0 = ww;
R.c3 = Read.a7;
R.c2 = ReadP.return_;
R.c1 = Read.lvl4;
R.c0 = saq0;
Code next = Prim.stg_ap_ccc;
while (next != null) {
	next = next.exec();
}
this.ind = R.c0;
return null;
	}
}
