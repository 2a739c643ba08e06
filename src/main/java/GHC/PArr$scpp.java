/*
 * Lazily builds ", arr len = " followed by the rendering of _0. Base.unpackAppendStringzh puts the
 * literal in front of a PArr$scpn, and the result is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scpp extends Closure.Ind {
	
	public int _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		PArr$scpn scpn = new PArr$scpn();
		scpn._0 = this._0;
		// The PArr$scpn is passed without being run here.
		R.c0 = scpn;
		R.o0 = ", arr len = ";
		Code code = Base.unpackAppendStringzh;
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
