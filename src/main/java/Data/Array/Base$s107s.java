/*
 * A cached thunk that starts the Base$s107l loop at index 0 over the list _6. The loop limit is a
 * Base$s1071 over _1 with bounds (_2, _3), and the monad dictionary is _4. _0, _1 and _5 are
 * passed through to each step's Base$sx93 action.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s107s extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2141 = _0;
			_0 = null;
			Closure c2136 = _1;
			_1 = null;
			Closure c2131 = _2;
			_2 = null;
			Closure c2128 = _3;
			_3 = null;
			Closure c2125 = _4;
			_4 = null;
			Closure c2122 = _5;
			_5 = null;
			Closure c2119 = _6;
			_6 = null;
			Base$s1071 monadDict = new Base$s1071();
			monadDict._0 = c2136;
			monadDict._1 = c2131;
			monadDict._2 = c2128;
			Base$s107l f = new Base$s107l();
			f._0 = c2141;
			f._1 = c2136;
			f._2 = c2125;
			f._3 = (monadDict);
			f._4 = c2122;
			// The boxed 0 is the first index compared against the limit.
			Base$Izh tmp0 = new Base$Izh();
			tmp0._0 = 0;
			R.c1 = c2119;
			R.c0 = tmp0;
			// f is a Fun whose index and list are already in R.c0 and R.c1, so it is run directly
			// without an apply primitive.
			Code code2114 = f;
			do{
				code2114 = code2114.exec();
			} while(code2114!=null);
			ind = R.c0;
			return null;
		}
		R.c0=ind;
		return null;
	}
	public int info() {
		return 0;
	}
}
// vim: set ai ts=4 sts=4 noet:
