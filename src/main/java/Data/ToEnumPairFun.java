/*
 * Function closure that takes an index in R.c0 and returns a Base$ZC. Its _0 is a ToEnumThunk2 for
 * that index, and its _1 is an EqIndexThunk2 that stops at bound or calls this closure with the
 * next index.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ToEnumPairFun extends Closure implements Closure.Fun {
	public int bound;

	public int info() { return 1; }

	public Code exec() {
		// Both thunks share the same R.c0 argument, and neither is run here; each is evaluated
		// only when forced.
		Code x0 = new EqIndexThunk2();
		((EqIndexThunk2)x0).a0 = bound;
		((EqIndexThunk2)x0).a1 = R.c0;
		((EqIndexThunk2)x0).a2 = this;
		Code x1 = new ToEnumThunk2();
		((ToEnumThunk2)x1).a0 = R.c0;
		Base$ZC x2 = new Base$ZC();
		x2._0 = (Closure) x1;
		x2._1 = (Closure) x0;
		R.c0 = x2;

		return null;
	}
}
