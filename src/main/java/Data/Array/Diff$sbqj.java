/*
 * Takes a value in R.c0 and stores it in two places: as the middle field of a Diff$sbqh built with
 * _1 and _6, and as the third input of a Diff$sbpv walker. It returns Prim.stg_ap_cc with the
 * walker in R.c0, the Diff$sbqh in R.c1 and _4 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sbqj extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Closure _6;

	@Override
	public Code exec() {
		// Both closures must copy R.c0 before the final register stores replace it.
		Diff$sbqh bind = new Diff$sbqh();
		bind._0 = _1;
		bind._1 = R.c0;
		bind._2 = _6;

		Diff$sbpv loop = new Diff$sbpv();
		loop._0 = _0;
		loop._1 = _2;
		loop._2 = R.c0;
		loop._3 = _3;
		loop._4 = _4;
		loop._5 = _5;

		R.c2 = _4;
		R.c1 = bind;
		R.c0 = loop;

		Code code = Prim.stg_ap_cc;
		return code;
	}
	@Override
	public int info() {return 1;}
}
