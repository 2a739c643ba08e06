/*
 * Forces _0 to a Real$ZCDFractional record, then forces that record's _0 field and caches the
 * resulting R.c0 in ind. Both evaluations therefore happen only on the first exec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbs8 extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code code0 = (Code) _0;
		_0 = null;
		Code code;

		code = code0;
		do { code = code.exec(); } while (code != null);

		code = ((Real$ZCDFractional) R.c0)._0;
		do { code = code.exec(); } while (code != null);

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() { return 0; }
}
