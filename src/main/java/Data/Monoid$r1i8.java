package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Show$ZCDShow from the argument in R.c0; field 0 holds fromArg, and field 2 wraps it twice.
 */
public class Monoid$r1i8 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5u4 fromArg = new Monoid$s5u4();
		fromArg._0 = R.c0;
		
		Monoid$s5ua inner = new Monoid$s5ua();
		inner._0 = fromArg;
		
		Monoid$s5uj outer = new Monoid$s5uj();
		outer._0 = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$s5un selfRef = new Monoid$s5un();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef._0 = show;
		
		// Overwrites the argument register.
		R.c0 = show;
		return null;
		
	}
}
