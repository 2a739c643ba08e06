/*
 * Applies Doc.Section to _0 and _1 via stg_ap_cc and caches the value. The register layout puts
 * the function in R.c2, _0 in R.c0 and _1 in R.c1.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4y9 extends Closure.Ind {
	// arg 1
	public Closure _0;
	// arg 2
	public Closure _1;
	public Doc$s4y9() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	Closure v = _0;
	_0 = null;
	Closure v1 = _1;
	_1 = null;
	R.c2 = Doc.Section;
	R.c1 = v1;
	R.c0 = v;
	// trampoline until no continuation is left
	Code next = Prim.stg_ap_cc;
	do	{
		next = next.exec();
	} while (next != null);
	// Later calls reach the ind check first and reuse this value.
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};
