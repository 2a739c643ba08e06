/*
 * Same four-field Real$sd5i packing as Real$r2l5, except the chain starts with IntegralDictThunk
 * rather than IntegralDictThunk2; each later thunk captures the one before.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r2l9 extends Closure implements Closure.Fun {
    // Wraps the argument in R.c0 together with three closures derived from it.
    public Code exec() {
	Real$IntegralDictThunk s9cu;
	s9cu = new Real$IntegralDictThunk();
	s9cu.free0 = R.c0;
	Real$RealDictThunk s9d2;
	s9d2 = new Real$RealDictThunk();
	s9d2.free0 = s9cu;
	Real$NumLvlThunk s9dg;
	s9dg = new Real$NumLvlThunk();
	s9dg.free0 = s9d2;
	Real$sd5i sd5i;
	sd5i = new Real$sd5i();
	sd5i._0 = R.c0;
	sd5i._1 = s9cu;
	sd5i._2 = s9d2;
	sd5i._3 = s9dg;
	// Overwrites the argument only after sd5i and s9cu have copied it.
	R.c0 = sd5i;
	return null;
    }
    public int info() {
	return 1;
    }
}
