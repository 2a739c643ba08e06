/*
 * Evaluates Show.zddmshow once on the captured closure; the R.c0 it produces is cached in ind and
 * returned directly afterwards.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$scwp extends Closure.Ind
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
