package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Read$ZCDRead from R.c0: fields 0, 1 and 3 are self-references, and field 2 reaches the argument
 * through outer and inner.
 */
public class Monoid$r1i4 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s62q fromArg = new Monoid$s62q();
		fromArg._0 = R.c0;
		
		Monoid$s62w inner = new Monoid$s62w();
		inner._0 = fromArg;
		
		Monoid$s632 outer = new Monoid$s632();
		outer._0 = inner;
		
		// fields 0, 1 and 3 refer back to the dictionary itself
		Read$ZCDRead read = new Read$ZCDRead();
		Monoid$s638 selfRef0 = new Monoid$s638();
		selfRef0._0 = read;
		Monoid$s639 selfRef1 = new Monoid$s639();
		selfRef1._0 = read;
		Monoid$s63a selfRef3 = new Monoid$s63a();
		selfRef3._0 = read;
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		// The dictionary is complete before it replaces R.c0.
		R.c0 = read;
		return null;
		
	}
}
