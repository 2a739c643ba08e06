/*
 * Evaluates R.c0, then evaluates R.c5 and R.c6 to STRef$STRef cells. It then reloads the registers
 * with the evaluated value in R.c0, the two cells' contents in R.o0 and R.o1, R.c1 to R.c4
 * unchanged, and the old R.c7 in R.c5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rbtz extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {

		// Arguments are copied into locals first because each evaluation below writes its result
		// into R.c0.
		Code _a0 = R.c5;
		Code _a1 = R.c6;
		Closure _a2 = R.c1;
		Closure _a3 = R.c2;
		Closure _a4 = R.c3;
		Closure _a5 = R.c4;
		Closure _a6 = R.c7;
		Code _code = R.c0; do _code = _code.exec(); while (_code != null);
		Closure _v0 = R.c0;
		_code = _a0; do _code = _code.exec(); while (_code != null);
		STRef$STRef _v1;
		_v1 = (STRef$STRef)R.c0;
		Object _v2 = null;
		_code = _a1; do _code = _code.exec(); while (_code != null);
		STRef$STRef _v3;
		_v3 = (STRef$STRef)R.c0;
		R.c5 = _a6;
		R.o1 = _v3._0;
		R.o0 = _v1._0;
		R.c4 = _a5;
		R.c3 = _a4;
		R.c2 = _a3;
		R.c1 = _a2;
		R.c0 = _v0;
		return null;
	}

	public int info() { return 8; }
}
