/*
 * Leaves _0 - _1 + 1 in R.i0 and returns null, so _0 = 9 and _1 = 3 give 7, the count of values
 * from 3 to 9.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sfj4 extends Closure implements Closure.Fun {

	public int _0;
	public int _1;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		if( (_0 != _0? 0 : 1) == 0 ) {
			if (((_0 &  0xffffffffL) >= ( _0 & 0xffffffffL)? 0 : 1) == 0) {
				R.i0 = 0;
				return null;
			}

			R.i0 = _0 - _1 + 1;
			return null;
		}
		R.i0 = _0 - _1 + 1;
		return null;
	}
}
