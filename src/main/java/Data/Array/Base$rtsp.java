/*
 * Keeps the closure in R.c0, evaluates R.c1 to a Tuple$Z2T pair, and tail-calls a new Base$sw9x
 * through Base.zd on a Base$swag holding the kept closure and both pair components.
 */
package Data.Array;

import GHC.Base;
import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rtsp extends Closure implements Closure.Fun {

	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		// R.c0 is read before the evaluation, which leaves its own result there.
		Closure first = R.c0;
		Code boundsCode = R.c1;
		do {
			boundsCode = boundsCode.exec();
		} while (boundsCode != null);
		Tuple$Z2T bounds = (Tuple$Z2T)R.c0;
		Base$swag arg = new Base$swag();
		arg._0 = first;
		arg._1 = bounds._0;
		arg._2 = bounds._1;
		Base$sw9x fn = new Base$sw9x();
		// tail call: fn $ arg
		R.c1 = arg;
		R.c0 = fn;
		return Base.zd;
	}

}
