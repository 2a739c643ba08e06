package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Maps an evaluated mode tag to its handle type. */
public class Handle$sgtz extends Closure.Ind {
	/**
	 * Evaluates _0 on first use and turns its tag into a handle type: 0 is ReadHandle, 1
	 * WriteHandle, 2 AppendHandle, anything else ReadWriteHandle. _0 is cleared first, and the
	 * result is kept in ind for later evaluations.
	 */
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Code action = _0;
			_0 = null;
			Code func = action;
			while ((func = func.exec()) != null);
			switch (R.c0.info()) {
			case 0:
				R.c0 = IOBase.ReadHandle;
				break;
			case 1:
				R.c0 = IOBase.WriteHandle;
				break;
			case 2:
				R.c0 = IOBase.AppendHandle;
				break;
			default:
				R.c0 = IOBase.ReadWriteHandle;
				break;
			}
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
