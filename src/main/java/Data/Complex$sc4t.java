/*
 * Same flow as its sibling with a ShowsDelegateB. R.c0 is kept as arg6, and R.c1 is run until R.c0
 * holds a Complex$ZCzp. A lazy Complex$sc4r is built that joins a Complex$sc4a for _0 with a
 * Complex$sc4l, which links " :+ " to a Complex$sc4j for _1. Base.zgze is run on Base.zdf1, arg6
 * and 7, and control passes to Show.showParen.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc4t extends Closure implements Closure.Fun {
	public Closure _0;

	public Complex$sc4t() {
	}

	public int info() {
		return 2;
	}

	public Code exec() throws InterruptedException {
		Closure arg6 = R.c0;
		Code executor = R.c1;
		do {
			executor = executor.exec();
		} while (executor != null);

		// Throws ClassCastException if the evaluated R.c1 did not leave a Complex$ZCzp in R.c0.
		Complex$ZCzp zCzp = (Complex$ZCzp) R.c0;
		Complex$ShowsDelegateB arg1 = new Complex$ShowsDelegateB();
		arg1._0 = _0;

		// The one ShowsDelegateB in arg1 is given to both Complex$sc4j and Complex$sc4a.
		Complex$sc4j arg5 = new Complex$sc4j();
		arg5._0 = arg1;
		arg5._1 = zCzp._1;
		Complex$sc4i arg3 = new Complex$sc4i();
		Complex$sc4g arg2 = new Complex$sc4g();
		arg3._0 = arg2;
		arg2 = null;
		Complex$sc4l arg4 = new Complex$sc4l();
		arg4._0 = arg3;
		arg3 = null;
		arg4._1 = arg5;
		arg5 = null;
		Complex$sc4a arg7 = new Complex$sc4a();
		arg7._0 = arg1;
		arg1 = null;
		arg7._1 = zCzp._0;
		zCzp = null;
		Complex$sc4r arg8 = new Complex$sc4r();
		arg8._0 = arg7;
		arg7 = null;
		arg8._1 = arg4;
		arg4 = null;

		// precedence test (>= 7) deciding whether showParen adds parentheses
		Base$Izh izh = new Base$Izh();
		izh._0 = 7;
		R.c3 = Base.zgze;
		R.c0 = Base.zdf1;
		R.c2 = izh;
		R.c1 = arg6;
		izh = null;
		arg6 = null;
		Code closureExecutor = Prim.stg_ap_ccc;
		do {
			closureExecutor = closureExecutor.exec();
		} while (closureExecutor != null);
		closureExecutor = null;
		// The Base.zgze result stays in R.c0 for Show.showParen; R.c1 carries the chain.
		R.c1 = arg8;
		arg8 = null;
		return Show.showParen;
	}
}
