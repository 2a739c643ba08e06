/*
 * Two-argument closure handed to Base.build. It keeps R.c0 inside a new Base$s12vz and calls
 * Base.foldr with that closure, the unchanged R.c1 and the list in _4.
 */
package Data.Array;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s12w3 extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	public int info() {
		return 2;
	}
	
	public Code exec() {
		Base$s12vz _s12vz = new Base$s12vz();
		_s12vz._0 = _0;
		_s12vz._1 = _1;
		_s12vz._2 = _2;
		_s12vz._3 = _3;
		_s12vz._4 = R.c0;
		// R.c1 is deliberately left as received, so it becomes the starting accumulator of the
		// fold.
		R.c2 = _4;
		R.c0 = _s12vz;
		return Base.foldr;
	}
}
