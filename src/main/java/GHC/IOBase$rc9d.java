package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc9d extends Closure implements Closure.Fun {
	// True when zeze4 yields tag 0, otherwise False
	public Code exec() throws InterruptedException {
		// Arguments are left in R.c0 and R.c1 for zeze4; the loop runs until its result is in
		// R.c0.
		Code code=IOBase.zeze4;
		do {code=code.exec();} while (code!=null);
		
		// now after eval result is in c0
		if (R.c0.info()==0){
			R.c0=Base.True; // Return True
		} else
			R.c0=Base.False; // Return False
		return null;
	}
	
	public int info(){return 2;}
}
