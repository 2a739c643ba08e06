package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r2l5 extends Closure implements Closure.Fun {
    // Wraps the argument in R.c0 together with three closures derived from it.
    public Code exec() {
	Real$s9eo s9eo;
	s9eo = new Real$s9eo();
	s9eo._0 = R.c0;
	Real$s9ew s9ew;
	s9ew = new Real$s9ew();
	s9ew._0 = s9eo;
	Real$s9fa s9fa;
	s9fa = new Real$s9fa();
	s9fa._0 = s9ew;
	Real$sd5y sd5y;
	sd5y = new Real$sd5y();
	sd5y._0 = R.c0;
	sd5y._1 = s9eo;
	sd5y._2 = s9ew;
	sd5y._3 = s9fa;
	// R.c0 is replaced only after all three closures have captured the original argument. sd5y
	// keeps that argument in field 0.
	R.c0 = sd5y;
	return null;
    }
    public int info() {
	return 1;
    }
}
