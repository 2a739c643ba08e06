/*
 * Builds a Show$ZCDShow dictionary from the one argument in R.c0 and returns it in R.c0. The
 * Monoid$ShowParenProduct over the argument is field 0 and is also the continuation inside the
 * Monoid$ContinueFun that Monoid$ShowListFun2 holds in field 2.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1i8 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$ShowParenProduct fromArg = new Monoid$ShowParenProduct();
		fromArg.value = R.c0;
		
		Monoid$ContinueFun inner = new Monoid$ContinueFun();
		inner.continuation = fromArg;
		
		Monoid$ShowListFun2 outer = new Monoid$ShowListFun2();
		outer.value = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$ShowOf2 selfRef = new Monoid$ShowOf2();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef.value = show;
		
		R.c0 = show;
		return null;
		
	}
}
