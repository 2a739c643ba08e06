/*
 * Evaluates R.c1 to a Base$STUArrayFloat and R.c2 to a Base$Izh, then tail-calls a new
 * Base$FloatApply2 through Base.zd on a Base$svxr holding the array's _2 and the index's _0.
 */
package Data.Array;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtrr extends Closure implements Closure.Fun {

	public int info() {
		return 3;
	}

	public Code exec() throws InterruptedException {
		// R.c2 is saved first because evaluating the array may overwrite it.
		Code indexThunk = R.c2;
		Code arrayCode = R.c1;
		do {
			arrayCode = arrayCode.exec();
		} while (arrayCode != null);
		Base$STUArrayFloat array = (Base$STUArrayFloat)R.c0;
		Code indexCode = indexThunk;
		do {
			indexCode = indexCode.exec();
		} while (indexCode != null);
		Base$Izh index = (Base$Izh)R.c0;
		Base$svxr arg = new Base$svxr();
		arg._0 = array._2;
		arg._1 = index._0;
		Base$FloatApply2 fn = new Base$FloatApply2();
		// tail call: fn $ arg
		R.c1 = arg;
		R.c0 = fn;
		return Base.zd;
	}

}
