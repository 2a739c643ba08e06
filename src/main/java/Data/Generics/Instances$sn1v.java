/*
 * Lazily passes _0 to Basics.constrIndex and caches the result; Instances$sn2a uses it as the
 * index compared against 1.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$sn1v extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}

		Closure arg = this._0;
		// After this, the argument is gone and only ind is used on later calls.
		this._0 = null;
		R.c0 = arg;

		// Runs Basics.constrIndex to completion with the argument in R.c0; its result is also left
		// in R.c0.
		Code code = Basics.constrIndex;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
