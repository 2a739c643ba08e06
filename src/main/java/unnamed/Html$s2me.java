/*
 * Builds "th" followed by "</sup>", that is "th</sup>", by putting Html$s2ma in R.c0 and Html$s2mc
 * in R.c1 for Base.zpzp. Swapping the two registers would reverse the pieces and give "</sup>th".
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2me extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Html$s2mc clo25 = new Html$s2mc();
		Html$s2ma clo24 = new Html$s2ma();
		R.c2 = Base.zpzp;
		R.c1 = clo25;
		R.c0 = clo24;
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
