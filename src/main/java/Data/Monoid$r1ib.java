/*
 * Builds a Show$ZCDShow dictionary from the one argument in R.c0 and returns it in R.c0. The
 * Monoid$ShowParenProduct over the argument is field 0 and is also the next step of the
 * Monoid$PassArg that Monoid$ShowListFun wraps in field 2.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1ib extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$ShowParenProduct fromArg = new Monoid$ShowParenProduct();
		fromArg.value = R.c0;
		
		Monoid$PassArg inner = new Monoid$PassArg();
		inner.next = fromArg;
		
		Monoid$ShowListFun outer = new Monoid$ShowListFun();
		outer.value = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$ShowOf selfRef = new Monoid$ShowOf();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef.value = show;
		
		R.c0 = show;
		return null;
		
	}
}
