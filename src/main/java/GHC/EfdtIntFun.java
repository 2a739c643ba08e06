package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EfdtIntFun extends Closure implements Closure.Fun{
	public Closure bound;
	public Code exec()throws InterruptedException {
		EfdtIntResult z = new EfdtIntResult();
		// Stores R.i0 as from first; R.i0 is then reused to carry bound's tag of 0 or 1.
		z.from = R.i0;
		int tmp01 = R.i0;
		{Code z2 = bound; do z2=z2.exec(); while(z2!=null);}
		// pass the constructor tag of the evaluated result on in R.i0
		if (R.c0.info() == 0)
		{
			R.i0 = 0;
		}
		else
		{
			R.i0 = 1;
		}
		return z;
	}
	public int info() {
		return 1;
	}
}
