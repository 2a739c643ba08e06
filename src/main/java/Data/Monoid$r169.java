/*
 * Builds a Monoid$ZCDMonoid dictionary from the one argument in R.c0 and returns it in R.c0. The
 * argument is captured twice: directly by the Monoid$s65o in field 1, and by a Monoid$s65r nested
 * inside the Monoid$s65v in field 0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r169 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s65o fromArg = new Monoid$s65o();
		fromArg._0 = R.c0;
		
		Monoid$s65r inner = new Monoid$s65r();
		inner._0 = R.c0;
		
		Monoid$s65v outer = new Monoid$s65v();
		outer._0 = inner;
		
		Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
		Monoid$s660 selfRef = new Monoid$s660();
		monoid._0 = outer;
		monoid._1 = fromArg;
		monoid._2 = selfRef; 
		
		// the last field refers back to the dictionary itself
		selfRef._0 = monoid;
		
		R.c0 = monoid;
		return null;
		
	}
}
