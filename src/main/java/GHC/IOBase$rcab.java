/*
 * Evaluates both arguments in turn and sets R.c0 to True when their constructor tags match, with
 * any tag above 1 folded into 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rcab extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code a=R.c0;
		Code b=R.c1;
		
		do {a=a.exec();} while (a!=null);
		switch (R.c0.info()) {
		case 0:R.i0 = 0; break;
		case 1:R.i0 = 1; break;
		default:R.i0 = 2; break;
		}

		int na=R.i0;
		do {b=b.exec();} while (b!=null);
		switch (R.c0.info()) {
		case 0:R.i0 = 0; break;
		case 1:R.i0 = 1; break;
		default:R.i0 = 2; break;
		}

		// For example, tags 3 and 2 both fold to 2, so the result is True.
		if (na==R.i0) {
			R.c0=Base.True; // TRUE
		} else {
			R.c0=Base.False; // FALSE
		}
		return null;
	}
	
	public int info(){return 2;}
}
