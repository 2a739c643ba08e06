/*
 * Lazily joins PArr.zdLr9nk with a PArr$sclz thunk (shown _1, then _0) through Base.zpzp and
 * caches the result; PArr$scm5 uses it as the second part of its message.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scm1 extends Closure.Ind {
	public int _1;
	public Closure _0;
		
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure rest = this._0;
		this._0 = null;
						
		PArr$sclz t1 = new PArr$sclz();
		t1._0 = rest;
		t1._1 = _1;		
		R.c1 = t1; // show number ++ rest
		R.c0 = PArr.zdLr9nk;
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
