package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Runs the $wfrom worker and boxes its two results in a cons cell.
public class Tuple$rbxh extends Closure implements Closure.Fun  {

	@Override public Code exec() throws InterruptedException {
		Code next = Tuple.zdwzdgfromZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
		// Run to completion here, not returned, because its two results in R.c0 and R.c1 must be
		// boxed afterwards.
		do next = next.exec(); while(next != null);

		Base$ZCztZC $_1 = new Base$ZCztZC();
		$_1._0	= R.c0;
		$_1._1	= R.c1;
		R.c0	= $_1;

		return null;
	}
	
	@Override public int info() {
		return 1;
	}
}
