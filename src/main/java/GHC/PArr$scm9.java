/*
 * Thunk holding a second pattern match failure message, unpacked from the Java string by
 * Base.unpackStringzh and cached in ind; PArr$scmb hands it to Base.fail1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scm9 extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "Pattern match failure in do expression at GHC/PArr.hs:396:7-14";
		Code code = Base.unpackStringzh;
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
