/*
 * Builds a Read$ZCDRead dictionary from the one argument in R.c0 and returns it in R.c0. The
 * argument passes through Monoid$ReadPrecThunk and then Monoid$ResetThunk into a
 * Monoid$ReadRecord, which becomes field 2, and whose con and field are Monoid.zdLrProduct and
 * Monoid.zdLrGetProduct.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1ia extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$ReadPrecThunk fromArg = new Monoid$ReadPrecThunk();
		fromArg.parser = R.c0;
		
		Monoid$ResetThunk inner = new Monoid$ResetThunk();
		inner.parser = fromArg;
		
		Monoid$ReadRecord outer = new Monoid$ReadRecord();
		outer._0 = inner;
		outer.con = Monoid.zdLrProduct;
		outer.field = Monoid.zdLrGetProduct;
		
		// fields 0, 1 and 3 refer back to the dictionary itself
		Read$ZCDRead read = new Read$ZCDRead();
		// Every back link is set before read is stored in R.c0, so the dictionary is complete when
		// it is published.
		Monoid$ReadsPrecSelf selfRef0 = new Monoid$ReadsPrecSelf();
		selfRef0._0 = read;
		Monoid$ReadListSelf selfRef1 = new Monoid$ReadListSelf();
		selfRef1._0 = read;
		Monoid$ReadListPrecSelf selfRef3 = new Monoid$ReadListPrecSelf();
		selfRef3._0 = read;
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		R.c0 = read;
		return null;
		
	}
}
