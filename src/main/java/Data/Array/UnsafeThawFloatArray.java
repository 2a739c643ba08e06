/*
 * Memoizing thunk that runs Base.unsafeThawSTUArrayFloat on array and state once, through the Code
 * loop, and keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class UnsafeThawFloatArray extends Closure.Ind {
	public Closure array;
	public Closure state;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// Both inputs are taken out of the fields before use, so they are released once the call
		// starts.
		Closure array = this.array;
		this.array = null;
		Closure state = this.state;
		this.state = null;
		R.c1 = state;
		R.c0 = array;
		Code code = Base.unsafeThawSTUArrayFloat;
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
