/*
 * Lazily computes the successor of an Int closure. It evaluates _0 once and caches the boxed
 * result in ind for later entries.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scn7 extends Closure.Ind {
	
    public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure inner = this._0;
		// _0 is cleared so the evaluated closure is not kept alive after use.
		this._0 = null;
		Code code = inner;
		do {
			code = code.exec();
		} while (code != null);

		// successor of the evaluated Int
		int next = ((Base$Izh) R.c0)._0 + 1;
		Base$Izh izh = new Base$Izh();
		izh._0 = next;
		R.c0 = izh;
		
		this.ind = R.c0;
		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
	
}
