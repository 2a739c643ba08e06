/*
 * Applies Base.zpzp to the captured _0 and a value built here: a Base$ZC whose first field is a
 * Base$Czh holding '>' and whose second field is Base.ZMZN. The result is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21x extends Closure.Ind {
	public Closure _0;
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure s = _0;
		_0 = null;
		Base$Czh h = new Base$Czh();
		h._0 = '>';
		// f is allocated fresh on each computing exec rather than shared, and its fields are set
		// before it is passed in R.c1.
		Base$ZC f = new Base$ZC();
		f._0 = h;
		f._1 = Base.ZMZN;
		R.c2 = Base.zpzp;
		R.c1 = f;
		R.c0 = s;
		Code next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (null != next);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() {
		return 0;
	}
}
