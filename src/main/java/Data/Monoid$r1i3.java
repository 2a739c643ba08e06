/*
 * Builds a Show$ZCDShow dictionary from the one argument in R.c0 and returns it in R.c0. A single
 * Monoid$s64m over the argument is shared: it is field 0 and also the innermost link of the
 * Monoid$s65u inside the Monoid$s663 in field 2.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1i3 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s64m fromArg = new Monoid$s64m();
		fromArg._0 = R.c0;
		
		Monoid$s65u inner = new Monoid$s65u();
		inner._0 = fromArg;
		
		Monoid$s663 outer = new Monoid$s663();
		outer._0 = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$s655 selfRef = new Monoid$s655();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef._0 = show;
				
		R.c0 = show;
		return null;
		
	}
}
