/*
 * Function closure that forces its Base$ZCDMonad dictionary and wraps fn, together with the
 * dictionary's _2 and _0 fields, in a Basics$ApplyBind. It then tail-calls its own argument with
 * that wrapper and _0 as the two arguments.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$BindMonad extends Closure implements Closure.Fun {
	public Closure fn;
	public Closure dictCode;

	public Code exec() throws InterruptedException {
		// Save the argument
		Closure fn = R.c0;

		// Evaluate dictionary
		Code code = dictCode;
		do {
			code = code.exec();
		} while (code != null);
		// The loop leaves the evaluated dictionary in R.c0, and the cast requires it to be a
		// Base$ZCDMonad.
		Base$ZCDMonad dict = (Base$ZCDMonad) R.c0;

		// Build function
		Basics$ApplyBind bind = new Basics$ApplyBind();
		// The local fn shadows the field, so the field has to be read as this.fn here.
		bind.fn = this.fn;
		bind.dict = dict._2;
		bind.ret = dict._0;

		// Apply bind
		R.c2 = dict._0;
		R.c1 = bind;
		R.c0 = fn;
		return Prim.stg_ap_cc;
	}

	public int info() {
		return 1;
	}

}
