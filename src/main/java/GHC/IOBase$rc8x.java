package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc8x extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code a=R.c0;
		Code b=R.c1;
		// R.c0 and R.c1 are copied first because evaluating a overwrites R.c0 with its result.
		Code code=a;
		do {code=code.exec();} while (code!=null);
		
		// constructor tag of the first argument
		switch (R.c0.info()) {
		case 0:R.i0 = 0; break;
		case 1:R.i0 = 1; break;
		default:R.i0 = 2;
		}

		int na=R.i0;
		code=b;
		do {code=code.exec();} while (code!=null);
		
		// constructor tag of the second argument
		switch (R.c0.info()) {
		case 0:R.i0 = 0; break;
		case 1:R.i0 = 1; break;
		default:R.i0 = 2;
		}
		
        // if na == R.i0
		if ((na==R.i0)==false){
			// False
			// if na < R.i0
			if ((na<R.i0)==false) {
                // False
                R.c0=Base.GT;
                return null;
			} else {
                // True
				R.c0=Base.LT;
                return null;
			}
		} else {
			// True: same constructor, only BlockBuffering carries a field to compare
			code=a;
			// R.c0 now holds b's result, so a is run again to get its closure back.
			do {code=code.exec();} while (code!=null);
			if (R.c0.info()!=2) {
				R.c0 = Base.EQ;
				return null;
			}
			
			IOBase$BlockBuffering ab = (IOBase$BlockBuffering) R.c0;
			code=b;
			do {code=code.exec();} while (code!=null);
			if (R.c0.info()!=2) {
				R.c0 = Base.EQ;
				return null;
			}
			
			IOBase$BlockBuffering cd = (IOBase$BlockBuffering) R.c0;
			
			// Nothing is tag 0 and ranks 0, while any Just ranks 1, so Nothing sorts below Just.
			code=ab._0;
			do {code=code.exec();} while (code!=null);
			// if c0.info==0 then i0=0 else 1
			if (R.c0.info()==0) {
				R.i0 =0;
			}
			else {
				R.i0 =1;
			}
			na=R.i0;
			code=cd._0;
			do {code=code.exec();} while (code!=null);
			if (R.c0.info()==0) {
				R.i0 =0;
			}
			else {
				R.i0 =1;
			}
			
			// if na == R.i0
			if ((na==R.i0)==false){
				// False
				// if na < R.i0
				if ((na<R.i0)==false) {
	                // False
	                R.c0=Base.GT;
	                return null;
				} else {
	                // True
					R.c0=Base.LT;
	                return null;
				}
			} else {
				// True
				code=ab._0;
				do {code=code.exec();} while (code!=null);
				if (R.c0.info()==0){
					// Nothing
					R.c0 = Base.EQ; // result
					return null;
				}
				Maybe$Just ab1_ = (Maybe$Just) R.c0;
				code=cd._0;
				do {code=code.exec();} while (code!=null);
				if (R.c0.info()==0) {
					// Nothing
					R.c0 = Base.EQ; // result
					return null;
				}
				Maybe$Just cd1_ = (Maybe$Just) R.c0;
				
				// compare the two Just payloads with compareInt
				R.c1=cd1_._0;
				R.c0=ab1_._0;
				// Returned, not called: the caller's loop runs compareInt, which leaves the result
				// in R.c0.
				return Base.compareInt;
			}
		}
	}
	public int info(){return 2;}
}
