/*
 * Memoizing thunk that renders the primitive int value as a string through Show.zdwshowSignedInt
 * and caches the result in ind.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ShowIntValue extends Closure.Ind {
	public int value;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// showsPrec 9 value ""
		R.c1 = GHC.Base.ZMZN;
		// value travels unboxed in the integer register R.i0, not as a closure.
		R.i0 = value;
		R.c0 = IO_2.zdLrb33;
		Code code = Show.zdwshowSignedInt;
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
