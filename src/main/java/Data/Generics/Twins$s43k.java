package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: forces the Data dictionary in _0, then applies its second
// component to a fresh worker, Twins.a1 and the captured values.
public class Twins$s43k extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Code exec() throws InterruptedException {
		// After a completed run, ind is returned directly.
		if (ind != null) { R.c0 = ind; return null; }
		Code code = _0; _0 = null;
		Closure field1 = _1;_1 = null;
		Closure field2 = _2;_2 = null;
		Closure field3 = _3;_3 = null;
		do { code = code.exec(); } while (code != null);
		// Throws ClassCastException if _0 does not evaluate to a Basics$ZCDData.
		Basics$ZCDData dict = ((Basics$ZCDData)R.c0);
		Twins$s43f worker = new Twins$s43f();
		worker._0 = field1;
		R.c4 = dict._1;
		R.c3 = field3;
		R.c2 = field2;
		R.c1 = Twins.a1;
		// worker is called with Twins.a1, _2, _3 and the dictionary component, in R.c1 to R.c4
		// order.
		R.c0 = worker;
		code = Prim.stg_ap_cccc;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;return null;
	}
	public int info() {return 0;}
}
