/*
 * Takes two inputs from R.c0 and R.c1 and evaluates the first to a pair. It wraps the pair's first
 * half in a lazy PArr$scny, then passes this._0, the second input and the new pair to
 * Prim.stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$sco5 extends Closure implements Closure.Fun {
	
    public Closure _0;
    
	@Override
    public Code exec() throws InterruptedException {
		// R.c1 is saved first because evaluating R.c0 can overwrite it.
		Closure second = R.c1;
		Code code = R.c0;
		do {
			code = code.exec();
		} while (code != null);
		Tuple$Z2T input = (Tuple$Z2T) R.c0;
		PArr$scny scny = new PArr$scny();
		scny._0 = input._0;
		Tuple$Z2T result = new Tuple$Z2T();
		result._0 = scny;
		result._1 = input._1;
		R.c2 = this._0;
		R.c1 = second;
		R.c0 = result;
		return Prim.stg_ap_cc;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
