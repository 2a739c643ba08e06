/*
 * Takes a value in R.c0 and captures it in two closures: as the middle field of a Diff$sbnp built
 * with _2 and _7, and as field _5 of a Diff$sbn4 that gets every other captured field except _2.
 * It returns Prim.stg_ap_cc with the Diff$sbn4 in R.c0, the Diff$sbnp in R.c1 and _8 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbnr extends Closure implements Closure.Fun {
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
	public Code exec() {
		// R.c0 must be copied into both closures before it is overwritten at the end.
		Diff$sbnp bind = new Diff$sbnp();
		bind._0 = _2;
		bind._1 = R.c0;
		bind._2 = _7;

		Diff$sbn4 step = new Diff$sbn4();
		step._0 = _0;
		step._1 = _1;
		step._2 = _3;
		step._3 = _4;
		step._4 = _5;
		step._5 = R.c0;
		step._6 = _6;
		step._7 = _7;
		step._8 = _8;

		R.c2 = _8;
		R.c1 = bind;
		R.c0 = step;

		Code code = Prim.stg_ap_cc;
		return code;
	}
	@Override
	public int info() {return 1;}
}
