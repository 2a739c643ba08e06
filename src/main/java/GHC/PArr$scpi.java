/*
 * Lazily renders the int _0 through Show.zdwshowSignedInt, with Show.a4 and Base.ZMZN in R.c0 and
 * R.c1. The string is computed once and kept in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scpi extends Closure.Ind {
	
	public int _0;

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		R.c1 = Base.ZMZN;
		R.i0 = this._0;
		R.c0 = Show.a4;
		Code code = Show.zdwshowSignedInt;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}

}
