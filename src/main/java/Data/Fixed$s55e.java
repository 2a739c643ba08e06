/*
 * Two-argument function that evaluates nothing and returns, in R.c0, a pair of a lazy application
 * of captured _1 to both arguments and a Fixed$s55b over captured _0, both arguments and that same
 * application.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Fixed$s55e extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Code exec()
	{
		Closure first = R.c0;
		Closure second = R.c1;
		// Lazy application of the stored function to both arguments
		StdThunks.stg_ap_3_upd applied = new StdThunks.stg_ap_3_upd();
		applied._0 = _1;
		applied._1 = first;
		applied._2 = second;
		Fixed$s55b difference = new Fixed$s55b();
		difference._0 = _0;
		difference._1 = first;
		difference._2 = second;
		// Passing the one applied object means the pair's first slot and this thunk refer to the
		// same closure, not to two separate applications.
		difference._3 = applied;
		Tuple$Z2T result = new Tuple$Z2T();
		result._0 = applied;
		result._1 = difference;
		R.c0 = result;
		return null;
	}
	public int info() { return 2; };
}
