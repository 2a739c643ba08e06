package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Read$ZCDRead; R.c0 is read only once, into fromArg, which field 2 reaches through outer
 * and inner.
 */
public class Monoid$r1i7 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5y0 fromArg = new Monoid$s5y0();
		fromArg._0 = R.c0;
		
		Monoid$s5y6 inner = new Monoid$s5y6();
		inner._0 = fromArg;
		
		Monoid$s5yc outer = new Monoid$s5yc();
		outer._0 = inner;
		
		// fields 0, 1 and 3 refer back to the dictionary itself
		Read$ZCDRead read = new Read$ZCDRead();
		Monoid$s5yi selfRef0 = new Monoid$s5yi();
		selfRef0._0 = read;
		Monoid$s5yj selfRef1 = new Monoid$s5yj();
		selfRef1._0 = read;
		Monoid$s5yk selfRef3 = new Monoid$s5yk();
		selfRef3._0 = read;
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		// All fields are set before the dictionary is published.
		R.c0 = read;
		return null;
		
	}
}
