package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc9f extends Closure  implements Closure.Fun {
	// compares the constructor tags of two values of a five-constructor type
	public Code exec() throws InterruptedException {
		Code a=R.c0;
		Code b=R.c1;
		
		// Tags 0 to 3 keep their value, and any other tag maps to 4.
		do {a=a.exec();} while (a!=null);
		switch (R.c0.info()) {
		case 0:R.i0 = 0; break;
		case 1:R.i0 = 1; break;
		case 2:R.i0 = 2; break;
		case 3:R.i0 = 3; break;
		default:R.i0 = 4; break;
		}

		// Saved locally because evaluating b and its switch overwrite R.i0.
		int na=R.i0;
		do {b=b.exec();} while (b!=null);
		switch (R.c0.info()) {
		case 0:R.i0 = 0; break;
		case 1:R.i0 = 1; break;
		case 2:R.i0 = 2; break;
		case 3:R.i0 = 3; break;
		default:R.i0 = 4; break;
		}

		// if na == R.i0
		if ((na==R.i0)==false){
			// False
			// if na < R.i0
			if ((na<R.i0)==false) {
				// False
				// GT
				R.c0=Base.GT;
				return null;
			} else {
				// True
				// LT
				R.c0=Base.LT;
				return null;
			}
		} else {
			//C0=EQ
			R.c0=Base.EQ;
			return null;
		}
	}
	
    public int info()   {return 2;}
}
