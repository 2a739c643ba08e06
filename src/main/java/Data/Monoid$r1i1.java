package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Read$ZCDRead from R.c0; only field 2 uses the argument, through outer, inner and
 * fromArg.
 */
public class Monoid$r1i1 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s63s fromArg = new Monoid$s63s();
		fromArg._0 = R.c0;
		
		Monoid$s63y inner = new Monoid$s63y();
		inner._0 = fromArg;
		
		Monoid$s644 outer = new Monoid$s644();
		outer._0 = inner;
		
		// fields 0, 1 and 3 refer back to the dictionary itself
		Read$ZCDRead read = new Read$ZCDRead();
		Monoid$s64a selfRef0 = new Monoid$s64a();
		selfRef0._0 = read;
		Monoid$s64b selfRef1 = new Monoid$s64b();
		selfRef1._0 = read;
		Monoid$s64c selfRef3 = new Monoid$s64c();
		selfRef3._0 = read;
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		// All four fields are set before R.c0 is published.
		R.c0 = read;
		return null;
		
	}
}
