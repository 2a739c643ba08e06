/*
 * Evaluates its argument to a Doc$Doc and builds output from its second field only. That field
 * follows a fixed Html$s2si closure, joined through Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1zh extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument until it yields a value in R.c0
		Code next = R.c0;
		do {
			next = next.exec();
		} while (next != null);
		
		// The cast is unguarded, and field c._0 is never read in this method.
		Doc$Doc c = (Doc$Doc)R.c0;
		
		Html$s2un d = new Html$s2un();
		d._0 = c._1;
		Html$s2si e = new Html$s2si();
		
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
