package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Buffer state for a sized block buffer: ReadBuffer when the handle type tag is 2, WriteBuffer otherwise. */
public class Handle$sgnw extends Closure.Ind {
	public Closure _0;
	public Code exec() {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure state = this._0;
			// The field is cleared once read, so the captured state can be collected after this
			// thunk is forced.
			this._0 = null;
				R.c0 = state;
			// The tag is read without forcing. Tag 2 gives ReadBuffer and every other tag gives
			// WriteBuffer.
			if (R.c0.info() == 2) {
				R.c0 = IOBase.ReadBuffer;
			} else {
				R.c0 = IOBase.WriteBuffer;
			}
			// The result is cached in ind, so later calls never read the cleared _0.
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
