/*
 * Builds a Monoid$ZCDMonoid dictionary from the one argument in R.c0 and returns it in R.c0. The
 * argument is captured by the Monoid$s66q in field 1 and, separately, by a Monoid$s672 nested
 * inside the Monoid$s66x in field 0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r16d extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s66q fromArg = new Monoid$s66q();
		fromArg._0 = R.c0;
		
		Monoid$s672 inner = new Monoid$s672();
		inner._0 = R.c0;
		
		Monoid$s66x outer = new Monoid$s66x();
		outer._0 = inner;
		
		Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
		Monoid$s679 selfRef = new Monoid$s679();
		monoid._0 = outer;
		monoid._1 = fromArg;
		monoid._2 = selfRef; 
		
		// the last field refers back to the dictionary itself
		selfRef._0 = monoid;
		
		R.c0 = monoid;
		return null;
		
	}
}
