/*
 * Runs IOBase.compare1 to completion on the registers as received. Then sets R.c0 to True when the
 * result has tag 2 (GT), otherwise False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc9l extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code code=IOBase.compare1;
		do {code=code.exec();} while (code!=null);
		if (R.c0.info()==2){ // GT:2
			R.c0=Base.True; // Return True
		} else
			R.c0=Base.False; // Return False
		return null;
	}
	public int info(){return 2;}
}
