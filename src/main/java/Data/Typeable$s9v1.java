/*
 * Produces the text of a list type's element, followed by ']' and the given tail, only once. It
 * loads showsPrec1, the ']' cell, the element and Show.a4 into R.c3 down to R.c0 and runs
 * stg_ap_ccc. The result is then kept in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Deferred shows _0 (']' : _1), the inside of a list type; cached in ind.
 */
public class Typeable$s9v1 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	@Override
	public int info() {
		return 0;
	}
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind!=null) {
			R.c0 = this.ind;
			return null;
		}
		Closure elem=_0;
		// The fields are cleared once read, so the element and tail are released after the first
		// force.
		_0 = null;
		Closure rest=_1;
		_1 = null;
		Base$ZC zc=new Base$ZC();
		zc._0 = Show.lvl17;
		zc._1 = rest;
		R.c3 = Typeable.showsPrec1;
		R.c2 = zc;
		R.c1 = elem;
		R.c0 = Show.a4;
		{Code code = Prim.stg_ap_ccc;
		do { code = code.exec(); } while (code!=null);}
		// Later forces return this stored list without calling stg_ap_ccc again.
		this.ind = R.c0;
		return null;
	}
}
