/*
 * Lazily converts _0 with PArr.toP. The conversion runs only on first entry; later entries return
 * the cached ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scny extends Closure.Ind {

	public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure arg = this._0;
		// _0 is cleared once it has been loaded into R.c0 for PArr.toP.
		this._0 = null;
		R.c0 = arg;
		Code code = PArr.toP;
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
