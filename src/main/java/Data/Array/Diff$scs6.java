/*
 * Runs Show.zddmshow once on the captured closure and caches what it leaves in R.c0 in ind, so
 * later runs just return that value.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$scs6 extends Closure.Ind
{
	public Closure _0;

	public Code exec() throws InterruptedException {
		if ( ind != null ) {
			R.c0 = ind;
			return null;
		}
		Closure value;
		value = _0;
		_0 = null;
		
		R.c0 = value;
		
		Code code;
		code = Show.zddmshow; while ( ( code = ((code.exec())) ) != null );
		ind = R.c0;
		return null;
	}

	public int info() {return 0;}
}
