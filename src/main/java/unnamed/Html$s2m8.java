/*
 * Applies Err.error through Base.zd to the message that Html$s2m6 builds over _0, which amounts to
 * error $ message. Err.error sits in R.c0 as the first argument of ($), and the message sits in
 * R.c1 as the second.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m8 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure clo6 = _0;
		_0 = null;
		Html$s2m6 cont = new Html$s2m6();
		cont._0 = clo6;
		R.c2 = Base.zd;
		R.c1 = cont;
		R.c0 = Err.error;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
	
}
