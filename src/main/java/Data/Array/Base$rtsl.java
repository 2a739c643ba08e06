/*
 * Evaluates R.c1 to a Base$STUArrayBool and R.c2 to a Base$Izh but leaves the closure in R.c3
 * unevaluated, then tail-calls a new Base$sw8c through Base.zd on a Base$sw8o holding that
 * closure, the array's _2 and the index's _0.
 */
package Data.Array;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtsl extends Closure implements Closure.Fun {

	public int info() {
		return 4;
	}

	public Code exec() throws InterruptedException {
		Code indexThunk = R.c2;
		// Unlike the other element types, this value is passed on as a closure with no evaluation
		// loop.
		Closure value = R.c3;
		Code arrayCode = R.c1;
		do {
			arrayCode = arrayCode.exec();
		} while (arrayCode != null);
		Base$STUArrayBool array = (Base$STUArrayBool)R.c0;
		Code indexCode = indexThunk;
		do {
			indexCode = indexCode.exec();
		} while (indexCode != null);
		Base$Izh index = (Base$Izh)R.c0;
		Base$sw8o arg = new Base$sw8o();
		arg._0 = value;
		arg._1 = array._2;
		arg._2 = index._0;
		Base$sw8c fn = new Base$sw8c();
		// tail call: fn $ arg
		R.c1 = arg;
		R.c0 = fn;
		return Base.zd;
	}

}
