/*
 * Evaluates R.c1, R.c2 and R.c3 in that order to a Base$STUArrayFloat, a Base$Izh and a Float$Fzh,
 * then tail-calls a new Base$FloatApply1 through Base.zd on a Base$svww holding the array's _2,
 * the index's _0 and the value's _0.
 */
package Data.Array;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Float$Fzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtrp extends Closure implements Closure.Fun {

	public int info() {
		return 4;
	}

	public Code exec() throws InterruptedException {
		Code indexThunk = R.c2;
		// R.c3 is saved before the array is evaluated, since that evaluation runs code that writes
		// the shared R registers.
		Code valueThunk = R.c3;
		Code arrayCode = R.c1;
		do {
			arrayCode = arrayCode.exec();
		} while (arrayCode != null);
		Base$STUArrayFloat array = (Base$STUArrayFloat)R.c0;
		Code indexCode = indexThunk;
		do {
			indexCode = indexCode.exec();
		} while (indexCode != null);
		// Each result is taken from R.c0 before the next evaluation replaces it.
		Base$Izh index = (Base$Izh)R.c0;
		Object unused = null;
		Code valueCode = valueThunk;
		do {
			valueCode = valueCode.exec();
		} while (valueCode != null);
		Float$Fzh value = (Float$Fzh)R.c0;
		Base$svww arg = new Base$svww();
		arg._0 = array._2;
		arg._1 = index._0;
		arg._2 = value._0;
		Base$FloatApply1 fn = new Base$FloatApply1();
		// tail call: fn $ arg
		R.c1 = arg;
		R.c0 = fn;
		return Base.zd;
	}

}
