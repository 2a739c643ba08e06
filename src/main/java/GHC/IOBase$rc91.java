package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc91 extends Closure implements Closure.Fun {
//	False when compare yields EQ, otherwise True
	public Code exec() throws InterruptedException {
		// Arguments pass to compare unchanged in R.c0 and R.c1; LT and GT both give True.
		Code code=IOBase.compare;
		do {code=code.exec();} while (code!=null);
		
		// now after eval result is in c0
		if (R.c0.info()==0){ // EQ:0
			R.c0=Base.False; // Return False
		} else
			R.c0=Base.True; // Return True
		return null;
	}
	public int info(){return 2;}
}
