/*
 * Allocates a graph of lazy closures over the two arguments and returns a Real$se3n record of ten
 * fields in R.c0, evaluating nothing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r2li extends Closure implements Closure.Fun {

	public Code exec() {
		// sc7j and sc8o wrap R.c1, and sc7w wraps R.c0. sc85 and sc9b each build on sc7w.
		Real$sc7j sc7j = new Real$sc7j();
		sc7j._0 = R.c1;
		Real$sc7w sc7w = new Real$sc7w();
		sc7w._0 = R.c0;
		Real$sc85 sc85 = new Real$sc85();
		sc85._0 = sc7w;
		Real$sc8o sc8o = new Real$sc8o();
		sc8o._0 = R.c1;
		Real$sc92 sc92 = new Real$sc92();
		sc92._0 = sc8o;
		Real$sc9b sc9b = new Real$sc9b();
		sc9b._0 = sc7w;
		
		// sc9b is shared by sc9p, sca3 and scah, and scah also takes sca3, so each of these
		// closures reuses one node instead of rebuilding it.
		Real$sc9p sc9p = new Real$sc9p();
		sc9p._0 = sc9b;
		Real$sca3 sca3 = new Real$sca3();
		sca3._0 = sc9b;
		Real$scah scah = new Real$scah();
		scah._0 = sc9b;
		scah._1 = sca3;
		Real$se3n se3n = new Real$se3n();
		se3n._0 = R.c1;
		se3n._1 = sc7j;
		se3n._2 = R.c0;
		se3n._3 = sc85;
		se3n._4 = sc8o;
		se3n._5 = sc92;
		se3n._6 = sc9b;
		se3n._7 = sc9p;
		se3n._8 = sca3;
		se3n._9 = scah;
		R.c0 = se3n;
		return null;
	}
	public int info() { return 2; }
}
