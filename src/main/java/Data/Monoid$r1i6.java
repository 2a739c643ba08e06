package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Show$ZCDShow whose fields 0 and 2 both lead to fromArg, which holds R.c0.
 */
public class Monoid$r1i6 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5zw fromArg = new Monoid$s5zw();
		fromArg._0 = R.c0;
		
		Monoid$s602 inner = new Monoid$s602();
		inner._0 = fromArg;
		
		Monoid$s60b outer = new Monoid$s60b();
		outer._0 = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$s60f selfRef = new Monoid$s60f();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef._0 = show;
		
		// The argument register is reused for the result.
		R.c0 = show;
		return null;
		
	}
}
