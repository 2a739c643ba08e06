/*
 * Builds a Show$ZCDShow dictionary from the one argument in R.c0 and returns it in R.c0. The
 * Monoid$ShowBraceFun over the argument is field 0 and is also the next step of the Monoid$PassArg
 * used as the element of the Monoid$ShowListWith in field 2.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1i9 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$ShowBraceFun fromArg = new Monoid$ShowBraceFun();
		fromArg.value = R.c0;
		
		Monoid$PassArg inner = new Monoid$PassArg();
		inner.next = fromArg;
		
		Monoid$ShowListWith outer = new Monoid$ShowListWith();
		outer.element = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$ShowThunk selfRef = new Monoid$ShowThunk();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef.value = show;
		
		R.c0 = show;
		return null;
		
	}
}
