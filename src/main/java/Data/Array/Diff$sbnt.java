/*
 * Evaluates the value passed in R.c0. From it, the code builds a Diff$sbyx with _0, a Diff$sbnr
 * continuation that carries that Diff$sbyx in place of _4, and an updatable StdThunks.stg_ap_3_upd
 * over _4, _0 and the value. It then returns Prim.stg_ap_cc with the thunk in R.c0, the
 * continuation in R.c1 and _7 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Diff$sbnt extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;

	@Override
	public Code exec() throws InterruptedException {
		// After this loop R.c0 holds the evaluated value, and it is read twice below before being
		// overwritten.
		Code code = R.c0;
		do { code = code.exec();
		} while (code != null);

		Diff$sbyx sbme1 = new Diff$sbyx();
		sbme1._0 = _0;
		sbme1._1 = R.c0;

		Diff$sbnr cont = new Diff$sbnr();
		cont._0 = _0;
		cont._1 = _1;
		cont._2 = _2;
		cont._3 = _3;
		cont._4 = sbme1;
		cont._5 = _5;
		cont._6 = _6;
		cont._7 = _7;
		cont._8 = _8;

		StdThunks.stg_ap_3_upd apply = new StdThunks.stg_ap_3_upd();
		apply._0 = _4;
		apply._1 = _0;
		apply._2 = R.c0;

		R.c2 = _7;
		R.c1 = cont;
		R.c0 = apply;

		code = Prim.stg_ap_cc;
		return code;
	}
	@Override
	public int info() {return 1;}
}
