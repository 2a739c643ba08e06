/*
 * Passes the closure captured in _0 to Html.zdLr201 through R.c0 and runs the returned code until
 * it is null. The final R.c0 is cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Html$s2re extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure input = _0; _0 = null;
		R.c0 = input;// argument
		Code k0 = Html.zdLr201;
		do{ k0 = k0.exec(); } while (k0 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
}
