/*
 * Checks that the token in a (token, rest) pair equals ":]". On a match it returns (Base.ZMZN,
 * rest) through Base.return1; otherwise it fails through Base.fail1 with a PArr$scoz message.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scp4 extends Closure implements Closure.Fun {
	
	@Override
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		Tuple$Z2T z2t = (Tuple$Z2T) R.c0;
		R.o0 = ":]";
		code = Base.unpackStringzh;
		do {
			code = code.exec();
		} while (code != null);
		// The unpacked literal moves to R.c1 so Base.eqString receives both strings, with the
		// token in R.c0.
		R.c1 = R.c0;
		R.c0 = z2t._0;
		code = Base.eqString;
		do {
			code = code.exec();
		} while (code != null);
		Closure matched = R.c0;
		// A result with info 0 is the failing case: a token such as "]" reaches Base.fail1, while
		// ":]" returns.
		if (matched.info() == 0) {
			matched = new PArr$scoz();
			R.c0 = matched;
			return Base.fail1;
		} else {
			Tuple$Z2T result = new Tuple$Z2T();
			result._0 = Base.ZMZN;
			result._1 = z2t._1;
			R.c0 = result;
			return Base.return1;
		}
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
