package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Read$ZCDRead from the argument in R.c0; only field 2 depends on it, through outer and inner.
 */
public class Monoid$r1ic extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5r6 fromArg = new Monoid$s5r6();
		fromArg._0 = R.c0;
		
		Monoid$s5rc inner = new Monoid$s5rc();
		inner._0 = fromArg;
		
		Monoid$s5ri outer = new Monoid$s5ri();
		outer._0 = inner;
		
		// fields 0, 1 and 3 refer back to the dictionary itself
		Read$ZCDRead read = new Read$ZCDRead();
		Monoid$s5ro selfRef0 = new Monoid$s5ro();
		selfRef0._0 = read;
		Monoid$s5rp selfRef1 = new Monoid$s5rp();
		selfRef1._0 = read;
		Monoid$s5rq selfRef3 = new Monoid$s5rq();
		selfRef3._0 = read;
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		// Each selfRef is linked before this publication.
		R.c0 = read;
		return null;
		
	}
}
