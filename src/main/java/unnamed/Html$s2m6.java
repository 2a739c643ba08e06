/*
 * Forms the message "unsupported command " followed by the shown form of _0, by joining Html$s2lx
 * and an Html$s2m4 built over _0. For a value shown as foo, the text is "unsupported command foo".
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m6 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure clo11 = _0;
		_0 = null;
		Html$s2m4 cont = new Html$s2m4();
		cont._0 = clo11;
		Html$s2lx clo14 = new Html$s2lx();
		R.c2 = Base.zpzp;
		R.c1 = cont;
		R.c0 = clo14;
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
