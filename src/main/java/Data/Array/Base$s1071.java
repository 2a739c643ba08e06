/*
 * A cached thunk holding Arr.rangeSizze applied to _0 and the pair (_1, _2). Base$s107s fills it
 * from its own _1, _2 and _3, and Base$s107l compares each index against it.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s1071 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
		if(ind==null) {
			Closure c2314 = _0;
			_0 = null;
			Closure c2311 = _1;
			_1 = null;
			Closure c2308 = _2;
			_2 = null;
			// The two bounds are packed into one Tuple$Z2T, which rangeSizze receives as a single
			// argument.
			Tuple$Z2T tmp0 = new Tuple$Z2T();
			tmp0._0 = c2311;
			tmp0._1 = c2308;
			R.c2 = Arr.rangeSizze;
			R.c1 = tmp0;
			R.c0 = c2314;
			Code code2231 = Prim.stg_ap_cc;
			do {
				code2231 = code2231.exec();
			} while(code2231!=null);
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
