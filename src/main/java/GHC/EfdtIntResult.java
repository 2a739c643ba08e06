/*
 * Chooses Enum.efdtIntDn or Enum.efdtIntUp from the Bool tag of from < R.i0, passing from in R.i1,
 * then returns Base.map with Enum.toEnum2 in R.c0 and that result in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class EfdtIntResult extends Closure implements Closure.Fun{
	public int from;
	public Code exec()throws InterruptedException {
		Closure c0 = Base.Bool[from < R.i0 ? 0:1];
		if (c0.info() == 0)
		{
			R.i2 = 0;
			R.i1 = from;
			Code efdtIntDn = Enum.efdtIntDn;do efdtIntDn=efdtIntDn.exec(); while(efdtIntDn!=null);
			R.c1 = R.c0;
			R.c0 = Enum.toEnum2;
			return Base.map;
		}
		else
		{
			R.i2 = 1;
			R.i1 = from;
			Code efdtIntUp = Enum.efdtIntUp;do efdtIntUp=efdtIntUp.exec(); while(efdtIntUp!=null);
			R.c1 = R.c0;
			R.c0 = Enum.toEnum2;
			return Base.map;
		}
	}
	public int info() {
		return 1;
	}
}
