/*
 * Applies Arr.range to _1 and the pair (_3, _4) through Prim.stg_ap_cc, running it to completion.
 * It then tail-calls GHC.Base.foldr with a Base$sy83 step in R.c0, the range result in R.c2 and
 * the caller's R.c1 restored. The caller's R.c0 becomes sy83's _5, which sy83 later places in
 * R.c2.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy8a extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	@Override
	public Code exec() throws InterruptedException {
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0 = _3;
		tuple._1 = _4;
		// The incoming R.c0 and R.c1 are saved first because the range setup below overwrites
		// both.
		Closure c0 = R.c0;
		Closure c1 = R.c1;
		R.c2 = Arr.range;
		R.c1 = tuple;
		R.c0 = _1;			
		Code _e = Prim.stg_ap_cc;
		do {
			_e = _e.exec();
		} while (_e != null);

		Base$sy83 b$sy83 = new Base$sy83();
		b$sy83._0 = _0;
		b$sy83._1 = _1;
		b$sy83._2 = _2;
		b$sy83._3 = _3;
		b$sy83._4 = _4;
		b$sy83._5 = c0;
		// After the loop, R.c0 holds the range result; it must be copied to R.c2 before R.c0 is
		// replaced by sy83.
		R.c2 = R.c0;
		R.c1 = c1;
		R.c0 = b$sy83;
		
		return GHC.Base.foldr;
	}

	@Override
	public int info() {
		return 2;
	}

	
}
