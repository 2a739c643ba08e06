/*
 * Bounds-checked offset. When _0 is above _1 (compared unsigned), control goes to Arr.lvl7;
 * otherwise R.i0 gets _0 - _2. For example, _0 = 7, _1 = 9 and _2 = 3 give 4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sfii extends Closure implements Closure.Fun {

	public int _0;
	public int _1;
	public int _2;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		if( (_0 != _1? 0 : 1) == 0 ) {
			// above the upper bound: out of range
			if (((_0 &  0xffffffffL) >= ( _1 & 0xffffffffL)? 0 : 1) == 0) {
				return Arr.lvl7;
			}
			R.i0 = _0 - _2;
			return null;
		}
		R.i0 = _0 - _2;
		return null;
	}
}
