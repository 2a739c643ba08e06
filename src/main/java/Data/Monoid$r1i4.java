/*
 * Builds a Read$ZCDRead dictionary from the one argument in R.c0 and returns it in R.c0. The
 * argument is wrapped by Monoid$s5py and then Monoid$s5q0 inside a Monoid$ReadRecord that becomes
 * field 2, with con and field taken from Monoid.zdLrSum and Monoid.zdLrGetSum.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1i4 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$s5py fromArg = new Monoid$s5py();
		fromArg._0 = R.c0;
		
		Monoid$s5q0 inner = new Monoid$s5q0();
		inner._0 = fromArg;
		
		Monoid$ReadRecord outer = new Monoid$ReadRecord();
		outer._0 = inner;
		outer.con = Monoid.zdLrSum;
		outer.field = Monoid.zdLrGetSum;
		
		// fields 0, 1 and 3 refer back to the dictionary itself
		Read$ZCDRead read = new Read$ZCDRead();
		Monoid$ReadsPrecSelf selfRef0 = new Monoid$ReadsPrecSelf();
		selfRef0._0 = read;
		Monoid$ReadListSelf selfRef1 = new Monoid$ReadListSelf();
		selfRef1._0 = read;
		Monoid$ReadListPrecSelf selfRef3 = new Monoid$ReadListPrecSelf();
		selfRef3._0 = read;
		// The self-referring closures are all linked to read before read reaches R.c0.
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		R.c0 = read;
		return null;
		
	}
}
