/*
 * A memoised thunk over ten captured closures. When first forced, it packs _0–_6 and _9 into a
 * Base$szdj and wraps _7 in an unevaluated Base$sxpj. It then runs Prim.stg_ap_cc with _4, that
 * Base$sxpj and _8 in R.c0–R.c2. Next it runs GHC.Base.zaza, with that first result still in R.c0
 * and the Base$szdj in R.c1. The final R.c0 is kept in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sxpd extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	public Closure _9;

	public Code exec() throws InterruptedException
	{
		// Already forced: give back the stored value and run nothing again.
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}

		// Each field is read into a local and then nulled, so the thunk stops holding its inputs.
		Closure copy_arg0 = _0;
		_0 = null;

		Closure copy_arg1 = _1;
		_1 = null;

		Closure copy_arg2 = _2;
		_2 = null;

		Closure copy_arg3 = _3;
		_3 = null;

		Closure copy_arg4 = _4;
		_4 = null;

		Closure copy_arg5 = _5;
		_5 = null;

		Closure copy_arg6 = _6;
		_6 = null;

		Closure copy_arg7 = _7;
		_7 = null;

		Closure copy_arg8 = _8;
		_8 = null;

		Closure copy_arg9 = _9;
		_9 = null;

		Base$szdj buffer = new Base$szdj();

		buffer._0 = copy_arg0;
		buffer._1 = copy_arg1;
		buffer._2 = copy_arg2;
		buffer._3 = copy_arg3;
		buffer._4 = copy_arg4;
		buffer._5 = copy_arg5;
		buffer._6 = copy_arg6;
		// Slot _7 of the Base$szdj receives _9, because _7 and _8 are used by the first call
		// instead.
		buffer._7 = copy_arg9;

		Base$sxpj buffer2 = new Base$sxpj();

		buffer2._0 = copy_arg7;

		R.c2 = copy_arg8;
		R.c1 = buffer2;
		R.c0 = copy_arg4;

		Object zaza_ap_p_args0 = null;
		Object zaza_ap_p_args1 = null;
		Object zaza_ap_p_args2 = null;
		Object zaza_ap_p_args3 = null;
		Object zaza_ap_p_args4 = null;
		Object zaza_ap_p_args5 = null;
		Object zaza_ap_p_args6 = null;
		Object zaza_ap_p_args7 = null;

		// Each exec returns the next Code, and the loop stops once one returns null.
		Code code = Prim.stg_ap_cc;

		do
			code = code.exec();
		while (code != null);

		R.c1 = buffer;
		code = GHC.Base.zaza;

		do
			code = code.exec();
		while (code != null);

		ind = R.c0;

		return null;
	}

	public int info()
	{
		return 0;
	}
}
