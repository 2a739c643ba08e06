/*
 * Cached thunk. On first evaluation it builds a Base$s12vt and a Base$s12vl from its fields,
 * applies _0 to them through Prim.stg_ap_cc, and stores the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12vv extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	
	public int info() {
		return 0;
	}
	
	public Code exec() throws InterruptedException {
		// Once evaluated, the cached value is returned in R.c0 and nothing is rebuilt.
		if (ind != null) { R.c0 = ind; return null; }
		// Fields move into locals and are cleared, so the thunk stops holding them once evaluation
		// starts.
		Closure _x0 = _0; _0 = null;
		Closure _x1 = _1; _1 = null;
		Closure _x2 = _2; _2 = null;
		Closure _x3 = _3; _3 = null;
		Closure _x4 = _4; _4 = null;
		Closure _x5 = _5; _5 = null;
		Base$s12vt _s12vt = new Base$s12vt();
		_s12vt._0 = _x1;
		_s12vt._1 = _x2;
		_s12vt._2 = _x3;
		_s12vt._3 = _x4;
		_s12vt._4 = _x5;
		Base$s12vl _s12vl = new Base$s12vl();
		_s12vl._0 = _x1;
		_s12vl._1 = _x2;
		_s12vl._2 = _x3;
		// _0 goes in R.c2, with Base$s12vl and Base$s12vt as the values in R.c0 and R.c1.
		R.c2 = _x0;
		R.c1 = _s12vt;
		R.c0 = _s12vl;
		Code loop0;
		loop0 = Prim.stg_ap_cc;
		// Each step returns the next Code, and null ends the loop with the value left in R.c0.
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		ind = R.c0;
		return null;
	}
}
