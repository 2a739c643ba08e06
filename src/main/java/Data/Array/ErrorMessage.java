/*
 * Memoizing thunk that builds a message string by passing IO_2.zdLrbhi and a ShowIntValue thunk
 * for value to GHC.Base.zpzp, then caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ErrorMessage extends Closure.Ind {
	public int value;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// The ShowIntValue is passed on unevaluated; it copies the primitive int value.
		ShowIntValue showIntValue = new ShowIntValue();
		showIntValue.value = value;
		// Message prefix ++ shown value
		R.c1 = showIntValue;
		R.c0 = IO_2.zdLrbhi;
		Code code = GHC.Base.zpzp;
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
