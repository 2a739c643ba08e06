/*
 * Returns two new closures that share one intermediate: a Real$s92g built from R.c2 and R.c1 feeds
 * both Real$s93p in R.c1 and Real$s93g in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8ae extends Closure implements Closure.Fun {

	public Code exec() {
		Real$s92g t = new Real$s92g();
		t._0 = R.c2;
		t._1 = R.c1;
		Real$s93p n = new Real$s93p();
		n._0 = R.c2;
		n._1 = t;
		Real$s93g x = new Real$s93g();
		x._0 = t;
		x._1 = R.c0;
		R.c1 = n;
		R.c0 = x;
		return null;
	}
		
	public int info() { return 3; }

}
