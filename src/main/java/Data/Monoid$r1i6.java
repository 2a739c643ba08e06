/*
 * Builds a Show$ZCDShow dictionary from the one argument in R.c0 and returns it in R.c0. The
 * Monoid$ShowBraceFun over the argument is field 0 and is reused as the continuation of the
 * Monoid$ContinueFun that Monoid$ShowListFun wraps in field 2.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1i6 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$ShowBraceFun fromArg = new Monoid$ShowBraceFun();
		fromArg.value = R.c0;
		
		Monoid$ContinueFun inner = new Monoid$ContinueFun();
		inner.continuation = fromArg;
		
		Monoid$ShowListFun outer = new Monoid$ShowListFun();
		outer.value = inner;
		
		Show$ZCDShow show = new Show$ZCDShow();
		Monoid$ShowThunk2 selfRef = new Monoid$ShowThunk2();
		show._0 = fromArg;
		show._1 = selfRef; 
		show._2 = outer;
		
		// the second field refers back to the dictionary itself
		selfRef.value = show;
		
		R.c0 = show;
		return null;
		
	}
}
