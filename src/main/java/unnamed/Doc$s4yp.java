/*
 * Applies Base.zd to Err.error in R.c0 and a Doc$s4yn message thunk over _0 in R.c1. If evaluation
 * exits by an exception, the store into ind is skipped.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4yp extends Closure.Ind {
	public Closure _0;
	public Doc$s4yp() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	Closure v = _0;
	_0 = null;
	// The message thunk receives _0, the value named in the error text.
	Doc$s4yn v0 = new Doc$s4yn();
    v0._0 = v;
    R.c2 = Base.zd;
    R.c1 = v0;
    R.c0 = Err.error;
    // trampoline until no continuation is left
    Code next = Prim.stg_ap_cc;
	do	{
		next = next.exec();
	} while (next != null);
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};
