/*
 * Lazily builds the pattern-match failure message that PArr$scp4 passes to Base.fail1. The message
 * is unpacked once, and later entries return the cached ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scoz extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		R.o0 = "Pattern match failure in do expression at GHC/PArr.hs:391:7-15";
		Code code = Base.unpackStringzh;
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
