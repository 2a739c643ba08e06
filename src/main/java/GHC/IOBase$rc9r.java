/*
 * Saves both arguments, runs IOBase.compare1, and returns the second for the caller to continue
 * with when the result is GT, otherwise the first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc9r extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Closure c = R.c0;
		Closure d = R.c1;
		R.c0=c;
		R.c1=d;
		Code code=IOBase.compare1;
		do {code=code.exec();} while (code!=null);
		if (R.c0.info()==2){ // GT:2
			return d;
		} else
			return c;
	}
	public int info(){return 2;}
}
