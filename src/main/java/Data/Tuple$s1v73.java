/*
 * Runs Prim.stg_ap_ccc once with _0, _1, _2 and Base.zeze, and stores the outcome in ind so that
 * later runs return it directly.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk for (==) applied to one tuple component; caches its result in ind.
public class Tuple$s1v73 extends Closure.Ind {
	public Closure _0,_1,_2;

	public Code exec() throws InterruptedException {
		{
			Closure r=ind;
			if (r!=null) {
				R.c0=r;
				return null;
			}
		}
		{
			Code c;
			// The fields are cleared as they are read so this object stops referencing its inputs;
			// once ind is set, they are not read again.
			Closure eq=_0; _0=null;
			Closure a0=_1; _1=null;
			Closure a1=_2; _2=null;
			R.c3=Base.zeze;
			R.c2=a1;
			R.c1=a0;
			R.c0=eq;
			c=Prim.stg_ap_ccc;
			do c=c.exec(); while (c!=null);
			Closure result=R.c0;
			ind=result;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
