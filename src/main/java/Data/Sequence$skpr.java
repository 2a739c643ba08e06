/*
 * Forces the closure held in the third field and branches on the info() tag of the node it yields,
 * one case each for Sequence$One, Two, Three and Four. In each case the last element goes in R.c1
 * and the second captured value goes in R.c2. What goes in R.c0 depends on the case: the first
 * captured value alone, or a wrapper that holds both captured values and the earlier elements.
 * Prim.stg_ap_cc is then stepped to completion and R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skpr extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Code exec() throws InterruptedException {
	if (ind != null) { R.c0 = ind; return null; }
		Closure _f = _0; _0 = null;
		Closure _g = _1; _1 = null;
		Code _eval = _2; _2 = null;
		
		// inline evaluation:
		Code cd = _eval;
		// Steps the evaluation code until exec returns null, which leaves the evaluated node in
		// R.c0.
		while (true) { cd = cd.exec(); if (cd == null) break; }
		
		switch (R.c0.info()) {
		// For a node with one element x, the first captured value goes in R.c0 directly and x goes
		// in R.c1, with no wrapper.
		case 0:
			Closure t1 = ((Sequence$One) R.c0)._0;
			Code c0 = Prim.stg_ap_cc;
			R.c2 = _g;
			R.c1 = t1;
			R.c0 = _f;
			// trampoline until the call completes
			do { c0 = c0.exec(); } while (c0 != null);
			this.ind = R.c0;
			return null;
		// For a node Two(a, b): R.c0 gets thunk(second, first, a), R.c1 gets b and R.c2 gets the
		// second captured value.
		case 1:
			Sequence$Two t2 = (Sequence$Two) R.c0;
			StdThunks.stg_ap_3_upd s2 = new StdThunks.stg_ap_3_upd();
			s2._0 = _g;
			s2._1 = _f;
			s2._2 = t2._0;
			c0 = Prim.stg_ap_cc;
			R.c2 = _g;
			R.c1 = t2._1;
			R.c0 = s2;
			// trampoline until the call completes
			do { c0 = c0.exec(); } while (c0 != null);
			this.ind = R.c0;
			return null;
		// For three elements, Sequence$skpa holds both captured values plus the first two
		// elements, and the third element goes in R.c1.
		case 2:
			Sequence$Three t3 = (Sequence$Three) R.c0;
			Sequence$skpa s3 = new Sequence$skpa();
			s3._0 = _f;
			s3._1 = _g;
			s3._2 = t3._0;
			s3._3 = t3._1;
			c0 = Prim.stg_ap_cc;
			R.c2 = _g;
			R.c1 = t3._2;
			R.c0 = s3;
			// trampoline until the call completes
			do { c0 = c0.exec(); } while (c0 != null);
			this.ind = R.c0;
			return null;
		// Every tag other than 0, 1 or 2 lands here and is cast to Sequence$Four. Sequence$skpo
		// takes the first three elements and the fourth goes in R.c1.
		default:
			Sequence$Four t4 = (Sequence$Four) R.c0;
			Sequence$skpo s4 = new Sequence$skpo();
			s4._0 = _f;
			s4._1 = _g;
			s4._2 = t4._0;
			s4._3 = t4._1;
			s4._4 = t4._2;
			c0 = Prim.stg_ap_cc;
			R.c2 = _g;
			R.c1 = t4._3;
			R.c0 = s4;
			// trampoline until the call completes
			do { c0 = c0.exec(); } while (c0 != null);
			this.ind = R.c0;
			return null;
		}
	}
	public int info() {
		return 0;
	}
}
