/*
 * Lazily applies Read.reads to the closure in _0 and caches the result in ind. Repeated entries
 * return that value without rerunning it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scnn extends Closure.Ind {
	
	public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg = this._0;
		// Clearing _0 drops the argument once it has been handed to Read.reads.
		this._0 = null;
		R.c0 = arg;
		Code code = Read.reads;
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
