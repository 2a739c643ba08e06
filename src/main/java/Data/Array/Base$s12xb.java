/*
 * Two-argument closure handed to Base.build. It keeps R.c0 in a Base$s12x7 and calls Base.foldr
 * with it, the untouched R.c1 and the list in _2.
 */
package Data.Array;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12xb extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public int info() {
		return 2;
	}
	
	public Code exec() {
		Base$s12x7 _s12x7 = new Base$s12x7();
		_s12x7._0 = _0;
		_s12x7._1 = _1;
		_s12x7._2 = R.c0;
		R.c2 = _2;
		R.c0 = _s12x7;
		return Base.foldr;
	}
}
