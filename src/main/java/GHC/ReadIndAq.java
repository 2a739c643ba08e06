/*
 * On its first exec, passes free0 in R.c0 to Read.readListDefault, loops over the returned Code
 * until null, and stores R.c0 in ind, which later calls return in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadIndAq extends Closure.Ind
{
	public ReadIndAq() {}

	public Code exec() throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		Closure t1;
		Code f;
		t1 = this.free0;
		this.free0 = null;
		R.c0 = t1;
		f = Read.readListDefault;
		do { f = f.exec(); } while (f != null);
		this.ind = R.c0;

		return null;
	}

	public int info() {
		return 0;
	}

	public Closure free0 ;
}
