/*
 * Evaluates at most once an ST bind: ST.zdf2 is applied with Base's >>= to a new Internals$s8le
 * closure and an Internals$s8la closure carrying dict, bounds and initial, and the outcome is
 * cached in ind.
 */
package Data.Array.IO;

import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayBind1 extends Closure.Ind {
	public Closure dict;
	public Closure bounds;
	public Closure initial;
	public ArrayBind1() { }

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// A set ind means the work was already done; its value goes back in R.c0, the register
		// every class here reads results from.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure dict = this.dict;
		this.dict = null;
		Closure bounds = this.bounds;
		this.bounds = null;
		Closure initial = this.initial;
		this.initial = null;
		Internals$s8le newArrayAction = new Internals$s8le();
		Internals$s8la args = new Internals$s8la();
		args._0 = dict;
		args._1 = bounds;
		args._2 = initial;
		// Applies ST's >>= to both actions; the result is cached in ind.
		R.c3 = GHC.Base.zgzgze;
		R.c2 = newArrayAction;
		R.c1 = args;
		R.c0 = GHC.ST.zdf2;
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
