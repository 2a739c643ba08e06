/*
 * Wraps the warn cell: "<td class=warn>\n" from Html$s2lz comes first, then Html$s2m5's body and
 * closing tags over _0. The result opens a warn cell and then closes it together with its row,
 * table and div.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m7 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure clo7 = _0;
		_0 = null;
		Html$s2m5 cont = new Html$s2m5();
		cont._0 = clo7;
		Html$s2lz clo10 = new Html$s2lz();
		R.c2 = Base.zpzp;
		R.c1 = cont;
		R.c0 = clo10;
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
