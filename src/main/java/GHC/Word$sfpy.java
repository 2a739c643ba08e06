/*
 * Bounds-checked offset. When _0 is equal to or below _1 (unsigned), R.i0 gets _0 - _2; when it is
 * above, control passes to Arr.lvl7. For _0 = 10 and _1 = 9 the values differ and 10 >= 9, so
 * Arr.lvl7 is returned.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sfpy extends Closure implements Closure.Fun {

	public int _0;
	public int _1;
	public int _2;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		int f_0 =   _0 != _1? 0 : 1;
		if( Base.Bool[f_0].info() == 0 ) {
			int f_1 = (_0 &  0xffffffffL) >= ( _1 & 0xffffffffL)? 0 : 1;
			// above the upper bound: out of range
			if (Base.Bool[f_1].info() == 0){
				return Arr.lvl7;
			}
			R.i0 = _0 - _2;
			return null;
		}
		R.i0 = _0 - _2;
		return null;
	}
}
