/*
 * Runs IOBase.compare1 to completion on the registers as received. Then sets R.c0 to False when
 * the result has tag 0 (EQ), otherwise True.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc9j extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {
		Code code=IOBase.compare1;
		do {code=code.exec();} while (code!=null);
		if (R.c0.info()==0){ // EQ:0
			R.c0=Base.False; // Return False
		} else
			R.c0=Base.True; // Return True
		return null;
	}
	public int info(){return 2;}
}
