package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r2le extends Closure implements Closure.Fun {
    // Wraps the argument in R.c0 together with a closure derived from it.
    public Code exec() {
	Real$s99o s99o;
	s99o = new Real$s99o();
	s99o._0 = R.c0;
	Real$sd3k sd3k;
	sd3k = new Real$sd3k();
	sd3k._0 = R.c0;
	sd3k._1 = s99o;
	// s99o and sd3k both read the original argument before R.c0 is replaced by sd3k.
	R.c0 = sd3k;
	return null;
    }
    public int info() {
	return 1;
    }
}
