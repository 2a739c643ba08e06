/*
 * Tests two values for equality, starting with the first argument's constructor tag. When the
 * first argument has tag 2 (BlockBuffering), the second must also have tag 2 and their Maybe
 * fields must match: both Nothing gives True, one Nothing gives False, and two Justs go on to
 * Base.eqInt. For any other tag, only the tags are compared.
 */
package GHC;

import Data.Maybe$Just;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc9b extends Closure implements Closure.Fun {
public Code exec() throws InterruptedException {
		// The arguments are saved first because evaluation leaves its result in R.c0.
		Code a=R.c0;
		Code b=R.c1;
		
		do {a=a.exec();} while (a!=null);

		if (R.c0.info()==2){
			IOBase$BlockBuffering ab = (IOBase$BlockBuffering) R.c0;
			do {b=b.exec();} while (b!=null);
			
			if (R.c0.info()==2){
				IOBase$BlockBuffering cd = (IOBase$BlockBuffering) R.c0;
				a=ab._0;
				do {a=a.exec();} while (a!=null);
				if (R.c0.info()==0){
					// Nothing: equal only if the other field is Nothing too
					b=cd._0;
					do {b=b.exec();} while (b!=null);
					if (R.c0.info()==0){
						R.c0 = Base.True;
						return null;
					}
					R.c0 = Base.False;
					return null;
				}
				// Both Justs: the payloads are put in R.c0 and R.c1, and control returns
				// Base.eqInt to produce the final Bool.
				Maybe$Just ab1 = (Maybe$Just) R.c0;
				b=cd._0;
				do {b=b.exec();} while (b!=null);
				if (R.c0.info()==0){
					R.c0 = Base.False;
					return null;
				}
				Maybe$Just cd1 = (Maybe$Just) R.c0;
				R.c0 = ab1._0; // result
				R.c1 = cd1._0; // result
				return Base.eqInt;
			}
			
			R.c0 = Base.False;
			return null;
		}
		
		// First tag is 0 or 1 here, so a second tag of 2 never matches; for example, tags 1 and 2
		// give na=1, i0=2, so the result is False.
		if (R.c0.info()==0) {
			R.i0 =0;
		}
		else {
			R.i0=1;
		}
		
		int na=R.i0;
		do {b=b.exec();} while (b!=null);
		switch (R.c0.info()) {
		case 0:
			R.i0 = 0; break;
		case 1:
			R.i0 = 1; break;
		default:R.i0 = 2;
		}
		if (na==R.i0){
			R.c0=Base.True; // True
		}else{
			R.c0=Base.False; // False
		}
		return null;
	}
	public int info(){return 2;}
}
