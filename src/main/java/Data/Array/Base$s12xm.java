/*
 * Cached thunk. It gets a value from Base.zdp1MArray for Base.zdf1 and applies GHC.Base.zgzgze to
 * that value, a Base$s12wp thaw of _0 and _1, and a Base$s12xj continuation that writes the list
 * _2 and freezes.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12xm extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public int info() {
		return 0;
	}
	
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure _x0 = _0; _0 = null;
		Closure _x1 = _1; _1 = null;
		Closure _x2 = _2; _2 = null;
		R.c0 = Base.zdf1;
		Code loop0;
		loop0 = Base.zdp1MArray;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		Base$s12xj _s12xj = new Base$s12xj();
		// The Base.zdp1MArray result in R.c0 is captured here and also stays in R.c0 as the first
		// argument below.
		_s12xj._0 = R.c0;
		_s12xj._1 = _x0;
		_s12xj._2 = _x2;
		Base$s12wp _s12wp = new Base$s12wp();
		_s12wp._0 = _x0;
		_s12wp._1 = _x1;
		// R.c0 is not reassigned, so it still holds the Base.zdp1MArray result. Moving code that
		// touches R.c0 between the two loops would change the first argument.
		R.c3 = GHC.Base.zgzgze;
		R.c2 = _s12xj;
		R.c1 = _s12wp;
		Code loop1;
		loop1 = Prim.stg_ap_ccc;
		do {
			loop1 = loop1.exec();
		} while (loop1 != null);
		ind = R.c0;
		return null;
	}
}
