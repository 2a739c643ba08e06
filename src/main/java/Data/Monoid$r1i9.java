package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Show$ZCDShow; fromArg, holding R.c0, is both field 0 and the innermost part of field 2.
 */
public class Monoid$r1i9 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5yu fromArg = new Monoid$s5yu();
		fromArg._0 = R.c0;
		
		Monoid$s5z0 inner = new Monoid$s5z0();
		inner._0 = fromArg;
		
		Monoid$s5z9 outer = new Monoid$s5z9();
		outer._0 = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$s5zd selfRef = new Monoid$s5zd();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef._0 = show;
		
		// The result goes out in R.c0.
		R.c0 = show;
		return null;
		
	}
}
