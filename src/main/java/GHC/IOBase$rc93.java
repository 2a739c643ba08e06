package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc93 extends Closure implements Closure.Fun {
//	True when compare yields GT, otherwise False
	public Code exec() throws InterruptedException {
		// Arguments pass to compare unchanged in R.c0 and R.c1; LT and EQ both give False.
		Code code=IOBase.compare;
		do {code=code.exec();} while (code!=null);
		
		if (R.c0.info()==2){ // GT:2
			R.c0=Base.True; // Return True
		} else
			R.c0=Base.False; // Return False
		return null;
	}
    public int info()   {return 2;}
}
