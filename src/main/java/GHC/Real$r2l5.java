/*
 * Packs the argument in R.c0 and a chain of three closures into one Real$sd5i record.
 * IntegralDictThunk2 captures the argument, RealDictThunk captures that, and NumLvlThunk captures
 * RealDictThunk.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r2l5 extends Closure implements Closure.Fun {
    // Wraps the argument in R.c0 together with three closures derived from it.
    public Code exec() {
	Real$IntegralDictThunk2 s9eo;
	s9eo = new Real$IntegralDictThunk2();
	s9eo.free0 = R.c0;
	Real$RealDictThunk s9ew;
	s9ew = new Real$RealDictThunk();
	s9ew.free0 = s9eo;
	Real$NumLvlThunk s9fa;
	s9fa = new Real$NumLvlThunk();
	s9fa.free0 = s9ew;
	Real$sd5i sd5y;
	sd5y = new Real$sd5i();
	sd5y._0 = R.c0;
	sd5y._1 = s9eo;
	sd5y._2 = s9ew;
	sd5y._3 = s9fa;
	// Set last, after all four fields have read R.c0.
	R.c0 = sd5y;
	return null;
    }
    public int info() {
	return 1;
    }
}
