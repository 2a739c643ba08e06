/*
 * Evaluates a (list, rest) pair from R.c0, prepends the element held in _0 to the list, and
 * returns the new pair through Base.return1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scnc extends Closure implements Closure.Fun {
	
    public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		Tuple$Z2T input = (Tuple$Z2T) R.c0;
		Base$ZC zc;
		zc = new Base$ZC();
		zc._0 = this._0;
		zc._1 = input._0;
		Tuple$Z2T result;
		result = new Tuple$Z2T();
		result._0 = zc;
		// Only the list half changes; input._1, the remaining input, passes through untouched.
		result._1 = input._1;
		R.c0 = result;
		return Base.return1;
	}

	@Override
	public int info() {
		return 1;
	}
}
