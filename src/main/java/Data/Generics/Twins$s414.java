/*
 * Evaluates the dictionary closure in _0, then runs Prim.stg_ap_cccc with a new Twins$s40r holding
 * _1 and _2 in R.c0, and with a new Twins$s40z holding _3, then _4, _5 and the dictionary's field
 * _1, in R.c1 to R.c4. Whatever R.c0 holds afterwards is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: forces the Data dictionary in _0, then applies its second
// component to freshly built closures over the captured values.
public class Twins$s414 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Code exec() throws InterruptedException {
		// A non-null ind means an earlier call already finished, so its value is returned without
		// reading the fields, which were nulled by that call.
		if (ind != null) { R.c0 = ind; return null; }
		Code code = _0; _0 = null;
		Closure field1 = _1;_1 = null;
		Closure field2 = _2;_2 = null;
		Closure field3 = _3;_3 = null;
		Closure field4 = _4;_4 = null;
		Closure field5 = _5;_5 = null;
		// The trampoline runs each returned Code until one returns null. The evaluated dictionary
		// is then in R.c0 and the cast below depends on it.
		do { code = code.exec(); } while (code != null);
		Basics$ZCDData dict = ((Basics$ZCDData)R.c0);
		Twins$s40z pairer = new Twins$s40z();
		pairer._0 = field3;
		Twins$s40r worker = new Twins$s40r();
		worker._0 = field1;
		worker._1 = field2;
		R.c4 = dict._1;
		R.c3 = field5;
		R.c2 = field4;
		R.c1 = pairer;
		R.c0 = worker;
		code = Prim.stg_ap_cccc;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;return null;
	}
	public int info() {return 0;}
}
