/*
 * Evaluates its argument to a Doc$Section and captures all three of its fields in one Html$s2s6
 * closure. It then hands a fixed Html$s2pn closure and that closure with Base.zpzp to
 * Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zf extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument until it yields a value in R.c0
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		
		
		// The cast is not guarded by a tag check, so the evaluated value must be a Doc$Section.
		Doc$Section c = (Doc$Section)R.c0;
		Html$s2s6 d = new Html$s2s6();
		d._0 = c._0;
		d._1 = c._1;
		d._2 = c._2;
		Html$s2pn e = new Html$s2pn();
		
		R.c0 = e;
		R.c1 = d;
		R.c2 = Base.zpzp;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 1;
	}
}
