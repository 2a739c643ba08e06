package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc99 extends Closure implements Closure.Fun {
//	continues with the second argument when compare yields GT, otherwise with the first
	public Code exec() throws InterruptedException {
		// Saved first because compare leaves its result in R.c0; on EQ the first argument, c, is
		// returned.
		Closure c = R.c0;
		Closure d = R.c1;
		R.c0=c;
		R.c1=d;
		Code code=IOBase.compare;
		do {code=code.exec();} while (code!=null);
		
		// now after eval result is in c0
		if (R.c0.info()==2){ // GT:2
			return d;
		} else
			return c;
	}
	public int info(){return 2;}
}
