/*
 * Writes the inclusive count _0 - _1 + 1 to R.i0 and returns null. For example, _0 = 5 and _1 = 5
 * give 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sfqk extends Closure implements Closure.Fun {

	public int _0;
	public int _1;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		int f_0 =   _0 != _0? 0 : 1;
		if( Base.Bool[f_0].info() == 0 ) {
			int f_1 = (_0 &  0xffffffffL) >= ( _0 & 0xffffffffL)? 0 : 1;
			if (Base.Bool[f_1].info() == 0){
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
