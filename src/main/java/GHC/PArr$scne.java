/*
 * Runs after one element is parsed. It takes the (element, rest) pair, reruns the closure in _0 on
 * rest, and binds that result to a PArr$scnc that conses the element on.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$scne extends Closure implements Closure.Fun {
	
    public Closure _0;
    
	@Override
	public Code exec() throws InterruptedException {
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		Tuple$Z2T tuple = (Tuple$Z2T) R.c0;
		
		PArr$scnc cons = new PArr$scnc();
		cons._0 = tuple._0;
		// R.c0 must hold the remaining input before _0 is entered.
		R.c0 = tuple._1;
		code = this._0;
		do {
			code = code.exec();
		} while (code != null);
		R.c1 = cons;
		return Base.zgzgze1;
	}
	
	@Override
	public int info() {
		return 1;
	}
}
