/*
 * Takes two inputs: R.c0 is kept as arg6, and R.c1 is run until done, after which R.c0 must hold a
 * Complex$ZCzp. From that value's _0 and _1 it builds an unevaluated chain in which a Complex$sc4n
 * joins a Complex$sc4a for _0 with a Complex$sc4l. That Complex$sc4l links the " :+ " string
 * pieces to a Complex$sc4j for _1. None of these closures runs here. Finally it runs Base.zgze
 * through Prim.stg_ap_ccc on Base.zdf1, arg6 and a boxed 7, and tail-calls Show.showParen.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc4p extends Closure implements Closure.Fun {
	public Closure _0;

	public Complex$sc4p() {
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

		// The cast throws ClassCastException if the value left in R.c0 is not a Complex$ZCzp.
		Complex$ZCzp zCzp = (Complex$ZCzp) R.c0;
		Complex$ShowsDelegateA arg1 = new Complex$ShowsDelegateA();
		arg1._0 = _0;

		// arg1 goes into both sc4j and sc4a, so both parts share one ShowsDelegateA instance.
		Complex$sc4j arg5 = new Complex$sc4j();
		arg5._0 = arg1;
		arg5._1 = zCzp._1;
		Complex$sc4c arg2 = new Complex$sc4c();
		Complex$sc4e arg3 = new Complex$sc4e();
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
		Complex$sc4n arg8 = new Complex$sc4n();
		arg8._0 = arg7;
		arg7 = null;
		arg8._1 = arg4;
		arg4 = null;

		// precedence test (>= 7) deciding whether showParen adds parentheses
		Base$Izh param = new Base$Izh();
		param._0 = 7;
		R.c3 = Base.zgze;
		R.c0 = Base.zdf1;
		R.c2 = param;
		R.c1 = arg6;
		param = null;
		arg6 = null;
		Code closureExecutor = Prim.stg_ap_ccc;
		do {
			closureExecutor = closureExecutor.exec();
		} while (closureExecutor != null);
		closureExecutor = null;
		// R.c0 still holds the stg_ap_ccc result, so only R.c1 needs setting before the tail call.
		R.c1 = arg8;
		arg8 = null;
		return Show.showParen;
	}
}
