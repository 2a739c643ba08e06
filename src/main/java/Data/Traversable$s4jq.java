package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * sequence of Traversable Maybe over the Applicative (WrappedMonad m) record _0, pure Nothing in
 * _1: the Maybe in R.c0.
 */
public class Traversable$s4jq extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;

	public int info() { return 1; }

	public Code exec() throws InterruptedException {
		Code code0 = R.c0;
		do {
			code0 = code0.exec();
		} while (code0 != null);
		if (R.c0.info() == 0) { // Nothing
			R.c0 = _1;
			return Prim.stg_ap_0;
		}
		Maybe$Just just = (Maybe$Just) R.c0;
		Code code1 = _0;
		do {
			code1 = code1.exec();
		} while (code1 != null);
		// fmap Just under the record
		R.c2 = ((Applicative$ZCDApplicative) R.c0)._0;
		R.c1 = just._0;
		R.c0 = Maybe.Just;
		return Prim.stg_ap_cc;
	}
}
