/*
 * Lazily joins PArr.zdLr9nm with a PArr$scjx thunk showing _0 through Base.zpzp; the number is
 * rendered only when zpzp evaluates that thunk, and the result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scjz extends Closure.Ind {
	public int _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		PArr$scjx t1 = new PArr$scjx();
		t1._0 = _0;
		R.c1 = t1; // show number
		R.c0 = PArr.zdLr9nm;
		Code code = Base.zpzp;
		do {
			code = code.exec();
		} while (code != null);

		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }
}
