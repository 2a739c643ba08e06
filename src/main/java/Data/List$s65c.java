/*
 * Deferred application of the captured closure _0 through Prim.stg_ap_c, with Base.ZC supplied in
 * R.c1; the result is cached in ind on first exec.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s65c extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
	return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
	Closure ind = this.ind;
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	Closure c0;
	Code jump;
	c0 = _0;
	_0 = null;
	// List$s65h builds this closure around its own _0 and passes it in R.c0 to Base.map.
	R.c1 = Base.ZC;
	R.c0 = c0;
	jump = Prim.stg_ap_c;
	do {
	    jump = jump.exec();
	} while (jump != null);
	c0 = R.c0;
	ind = c0;
	this.ind = ind;
	R.c0 = c0;
	return null;
    }
}
