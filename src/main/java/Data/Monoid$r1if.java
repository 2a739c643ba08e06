package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Copies the Ord dictionary in R.c0, with field 0 replaced by R.c1.
 */
public class Monoid$r1if extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}
	
	public Code exec() throws InterruptedException {

		// Read before the loop, which runs code that shares the registers.
		Closure arg = R.c1;
		
		// evaluate the first argument to an Ord dictionary
		Code result = R.c0;
		do {
			result = result.exec();
		} while(result != null);

		Base$ZCDOrd evaluated = (Base$ZCDOrd)R.c0;
		
		// copy of the evaluated dictionary with field 0 replaced
		Base$ZCDOrd ord = new Base$ZCDOrd();
		ord._0 = arg;
		ord._1 = evaluated._1;
		ord._2 = evaluated._2;
		ord._3 = evaluated._3;
		ord._4 = evaluated._4;
		ord._5 = evaluated._5;
		ord._6 = evaluated._6;
		ord._7 = evaluated._7;

		R.c0 = ord;
		return null;
	}
}
