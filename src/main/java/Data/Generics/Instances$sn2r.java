/*
 * Lazily runs Basics.zdp1Data on _0 and caches the result in ind, so later evaluations reuse it
 * without running Basics.zdp1Data again.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

@SuppressWarnings({ "javadoc" })
public class Instances$sn2r extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}

		Closure arg = this._0;
		// Clearing _0 means the argument is consumed once; after that, only ind is used.
		this._0 = null;

		R.c0 = arg;

		Code code = Basics.zdp1Data;
		do {
			code = code.exec();
		} while( code != null );

		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }
}
