/*
 * One-argument closure. Both steps it builds capture the same R.c0: Base$s12w7 runs the list of
 * writes and Base$s12w9 freezes. It combines the two through Base.zgzg.
 */
package Data.Array;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12wb extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	public int info() {
		return 1;
	}
	
	public Code exec() {
		Base$s12w9 _s12w9 = new Base$s12w9();
		_s12w9._0 = R.c0;
		Base$s12w7 _s12w7 = new Base$s12w7();
		_s12w7._0 = _0;
		_s12w7._1 = _1;
		_s12w7._2 = _2;
		// This is the same R.c0 given to Base$s12w9, so the writes and the freeze see one shared
		// value.
		_s12w7._3 = R.c0;
		_s12w7._4 = _3;
		_s12w7._5 = _4;
		// Base.zgzg in R.c3 receives _0, then s12w7, then s12w9, so the write step is passed ahead
		// of the freeze step.
		R.c3 = Base.zgzg;
		R.c2 = _s12w9;
		R.c1 = _s12w7;
		R.c0 = _0;
		return Prim.stg_ap_ccc;
	}
}
