/*
 * Shows a 15-tuple by forcing the tuple argument and pairing each of its fifteen components with
 * the matching shows function held in _0 to _14. The list of these pairs, as ShowS thunks, goes
 * with the remaining output to showzutuple. Nothing is shown eagerly; each component is rendered
 * only when the output reaches it. For components x0 to x14 the text is '(', then x0 shown, ',',
 * x1 shown, and so on through x14, then ')' and the rest.
 */
package GHC;

import Data.Tuple$Z15T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsPrec of a 15-tuple: _i is the shows of component i. Builds [_0 x0, .., _14 x14] and
 * hands it with the rest of the output to showzutuple.
 */
public class Show$s59g extends Closure implements Closure.Fun {
	/**
	 * Set by whoever builds this closure; _i renders component i and is applied to it lazily
	 * below.
	 */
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
	public Closure _10;
	public Closure _11;
	public Closure _12;
	public Closure _13;
	public Closure _14;
	/**
	 * Three arguments sit in R.c0 to R.c2; the tuple is the second and the rest of the output the
	 * third.
	 */
	@Override public int info() { return 3; }
	@Override
	public Code exec() throws InterruptedException {
		// R.c2 is read before the tuple is forced, which may overwrite the registers.
		Closure s = R.c2;
		Code tc = R.c1;
		// Runs the tuple's code until it returns null, leaving the tuple in weak head normal form
		// in R.c0.
		do {
			tc = tc.exec();
		} while (tc != null);
		// The cast holds only if R.c1 evaluates to a 15-tuple.
		Tuple$Z15T tup = (Tuple$Z15T) R.c0;
		// Built from the last component back, so each cell points at a finished tail.
		StdThunks.stg_ap_2_upd app14 = new StdThunks.stg_ap_2_upd();
		app14._0 = _14;
		app14._1 = tup._14;
		Base$ZC cons14 = new Base$ZC();
		cons14._0 = app14;
		// Base.ZMZN, the empty list, ends the list after the last component.
		cons14._1 = Base.ZMZN;
		StdThunks.stg_ap_2_upd app13 = new StdThunks.stg_ap_2_upd();
		app13._0 = _13;
		app13._1 = tup._13;
		Base$ZC cons13 = new Base$ZC();
		cons13._0 = app13;
		cons13._1 = cons14;
		StdThunks.stg_ap_2_upd app12 = new StdThunks.stg_ap_2_upd();
		app12._0 = _12;
		app12._1 = tup._12;
		Base$ZC cons12 = new Base$ZC();
		cons12._0 = app12;
		cons12._1 = cons13;
		StdThunks.stg_ap_2_upd app11 = new StdThunks.stg_ap_2_upd();
		app11._0 = _11;
		app11._1 = tup._11;
		Base$ZC cons11 = new Base$ZC();
		cons11._0 = app11;
		cons11._1 = cons12;
		StdThunks.stg_ap_2_upd app10 = new StdThunks.stg_ap_2_upd();
		app10._0 = _10;
		app10._1 = tup._10;
		Base$ZC cons10 = new Base$ZC();
		cons10._0 = app10;
		cons10._1 = cons11;
		StdThunks.stg_ap_2_upd app9 = new StdThunks.stg_ap_2_upd();
		app9._0 = _9;
		app9._1 = tup._9;
		Base$ZC cons9 = new Base$ZC();
		cons9._0 = app9;
		cons9._1 = cons10;
		StdThunks.stg_ap_2_upd app8 = new StdThunks.stg_ap_2_upd();
		app8._0 = _8;
		app8._1 = tup._8;
		Base$ZC cons8 = new Base$ZC();
		cons8._0 = app8;
		cons8._1 = cons9;
		StdThunks.stg_ap_2_upd app7 = new StdThunks.stg_ap_2_upd();
		app7._0 = _7;
		app7._1 = tup._7;
		Base$ZC cons7 = new Base$ZC();
		cons7._0 = app7;
		cons7._1 = cons8;
		StdThunks.stg_ap_2_upd app6 = new StdThunks.stg_ap_2_upd();
		app6._0 = _6;
		app6._1 = tup._6;
		Base$ZC cons6 = new Base$ZC();
		cons6._0 = app6;
		cons6._1 = cons7;
		StdThunks.stg_ap_2_upd app5 = new StdThunks.stg_ap_2_upd();
		app5._0 = _5;
		app5._1 = tup._5;
		Base$ZC cons5 = new Base$ZC();
		cons5._0 = app5;
		cons5._1 = cons6;
		StdThunks.stg_ap_2_upd app4 = new StdThunks.stg_ap_2_upd();
		app4._0 = _4;
		app4._1 = tup._4;
		Base$ZC cons4 = new Base$ZC();
		cons4._0 = app4;
		cons4._1 = cons5;
		StdThunks.stg_ap_2_upd app3 = new StdThunks.stg_ap_2_upd();
		app3._0 = _3;
		app3._1 = tup._3;
		Base$ZC cons3 = new Base$ZC();
		cons3._0 = app3;
		cons3._1 = cons4;
		StdThunks.stg_ap_2_upd app2 = new StdThunks.stg_ap_2_upd();
		app2._0 = _2;
		app2._1 = tup._2;
		Base$ZC cons2 = new Base$ZC();
		cons2._0 = app2;
		cons2._1 = cons3;
		StdThunks.stg_ap_2_upd app1 = new StdThunks.stg_ap_2_upd();
		app1._0 = _1;
		app1._1 = tup._1;
		Base$ZC cons1 = new Base$ZC();
		cons1._0 = app1;
		cons1._1 = cons2;
		StdThunks.stg_ap_2_upd app0 = new StdThunks.stg_ap_2_upd();
		app0._0 = _0;
		app0._1 = tup._0;
		Base$ZC cons0 = new Base$ZC();
		cons0._0 = app0;
		cons0._1 = cons1;
		// showzutuple takes the list in R.c0 and the rest in R.c1; for Prim.stg_ap_cc the function
		// goes in the register after its two arguments.
		R.c2 = Show.showzutuple;
		R.c1 = s;
		R.c0 = cons0;
		return Prim.stg_ap_cc;
	}
}
