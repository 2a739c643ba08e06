/*
 * Function closure that takes its argument from R.c0 and wraps it with _0 and _1 in a Basics$s8q8
 * behind Show.a6. It then tail-calls Base.zpzp with Basics.a15.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8qc extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;

	public int info() {
		return 1;
	}

	public Code exec() {
		Basics$s8q8 x38 = new Basics$s8q8();
		x38._0 = _0;
		x38._1 = _1;
		x38._2 = R.c0;
		Base$ZC c = new Base$ZC();
		c._0 = Show.a6;
		c._1 = x38;
		R.c1 = c;
		R.c0 = Basics.a15;
		// Returning Base.zpzp instead of running it leaves the call to the caller's exec loop, so
		// this exec throws nothing itself.
		return Base.zpzp;
	}
}
