/*
 * Cached thunk. It gets a value from Base.zdp1MArray applied to Base.zdf1 and derives
 * GHC.Base.zgzgze from it. It then applies that result to a thaw thunk (Base$s12wp) and to
 * Base$s12wb, which writes and freezes.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12we extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	public int info() {
		return 0;
	}
	
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure _x0 = _0; _0 = null;
		Closure _x1 = _1; _1 = null;
		Closure _x2 = _2; _2 = null;
		Closure _x3 = _3; _3 = null;
		R.c0 = Base.zdf1;
		Code loop0;
		loop0 = Base.zdp1MArray;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		// _s6e0a is kept in a local because both GHC.Base.zgzgze here and Base$s12wb below need
		// it.
		Closure _s6e0a = R.c0;
		R.c0 = _s6e0a;
		Code loop1;
		loop1 = GHC.Base.zgzgze;
		do {
			loop1 = loop1.exec();
		} while (loop1 != null);
		Base$s12wb _s12wb = new Base$s12wb();
		_s12wb._0 = _s6e0a;
		// R.c0 now holds what GHC.Base.zgzgze returned. It is read here before the registers are
		// reused.
		_s12wb._1 = R.c0;
		_s12wb._2 = _x0;
		_s12wb._3 = _x2;
		_s12wb._4 = _x3;
		// _x1 reaches only the thaw thunk, while _x0 goes to both the thaw and the write steps.
		Base$s12wp _s12v8 = new Base$s12wp();
		_s12v8._0 = _x0;
		_s12v8._1 = _x1;
		// The GHC.Base.zgzgze result sits in R.c2 and is applied to the thaw thunk first and s12wb
		// second.
		R.c2 = R.c0;
		R.c1 = _s12wb;
		R.c0 = _s12v8;
		Code loop2;
		loop2 = Prim.stg_ap_cc;
		do {
			loop2 = loop2.exec();
		} while (loop2 != null);
		ind = R.c0;
		return null;
	}
}
