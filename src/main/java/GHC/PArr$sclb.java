/*
 * Lazily applies Read.reads to the closure in _0 and caches the result in ind; _0 is cleared first
 * because the cached result replaces it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$sclb extends Closure.Ind {
	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure input = this._0;
		this._0 = null; 
		
		R.c0 = input;
		Code code = Read.reads;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}
	
	@Override
	public int info() { return 0; }
}
