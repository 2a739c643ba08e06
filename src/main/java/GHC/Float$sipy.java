/*
 * Lazily digs through two nested records: it evaluates _0 to a Real$ZCDIntegral, evaluates its _0
 * field to a Real$ZCDReal, then evaluates that record's _0 field and caches the final value in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sipy extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code exec = _0;
		_0 = null;

		Code code = exec;
		do
			code = code.exec();
		while (code != null);

		Real$ZCDIntegral i = (Real$ZCDIntegral) R.c0;

		Code intExec = i._0;
		do
			intExec = intExec.exec();
		while (intExec != null);

		Code realExec = ((Real$ZCDReal) R.c0)._0;
		do
			realExec = realExec.exec();
		while (realExec != null);

		ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
