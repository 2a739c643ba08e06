package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Thunk selecting the Eq superclass of an Ord dictionary; caches its result in ind.
public class Tuple$s1v7n extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException {
		{
			// The cached result is reused rather than applying Base.zdp1Ord again.
			Closure r=ind;
			if (r!=null) {
				R.c0=r;
				return null;
			}
		}
		{
			Code c;
			// _0 is cleared so the dictionary is not held after the first run.
			Closure r=_0; _0=null;
			R.c0=r;
			c=Base.zdp1Ord;
			do c=c.exec(); while (c!=null);
			r=R.c0;
			ind=r;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
