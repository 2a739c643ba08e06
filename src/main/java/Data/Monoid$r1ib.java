package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Show$ZCDShow from R.c0: field 0 is fromArg, and field 2 reaches fromArg through outer and inner.
 */
public class Monoid$r1ib extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5t2 fromArg = new Monoid$s5t2();
		fromArg._0 = R.c0;
		
		Monoid$s5t8 inner = new Monoid$s5t8();
		inner._0 = fromArg;
		
		Monoid$s5th outer = new Monoid$s5th();
		outer._0 = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$s5tl selfRef = new Monoid$s5tl();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef._0 = show;
		
		// Written last, after all reads of R.c0.
		R.c0 = show;
		return null;
		
	}
}
