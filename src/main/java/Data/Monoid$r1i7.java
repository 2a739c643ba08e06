/*
 * Builds a Read$ZCDRead dictionary from the one argument in R.c0 and returns it in R.c0. The
 * argument goes through Monoid$ReadPrecOf and then Monoid$ResetOf into a Monoid$ReadRecord, which
 * becomes field 2, and whose con and field are Monoid.zdLrSum and Monoid.zdLrGetSum.
 */
package Data;

import GHC.Read$ZCDRead;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$r1i7 extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		
		Monoid$ReadPrecOf fromArg = new Monoid$ReadPrecOf();
		fromArg.value = R.c0;
		
		Monoid$ResetOf inner = new Monoid$ResetOf();
		inner.value = fromArg;
		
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
		// The fields are filled only after the three self-referring closures point at read, and
		// read is stored in R.c0 last.
		read._0 = selfRef0;
		read._1 = selfRef1; 
		read._2 = outer;
		read._3 = selfRef3;
		
		R.c0 = read;
		return null;
		
	}
}
