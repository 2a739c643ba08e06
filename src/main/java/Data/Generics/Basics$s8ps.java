/*
 * Thunk that forces the code in _2 and then, by the result's info() tag, runs Base.zpzp on a
 * chosen prefix and a Basics$s8pk built from _0 and _1, caching the result.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8ps extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure dmshow_xo = this._0;
			this._0 = null;
			Closure ds5 = this._1;
			this._1 = null;
			Code k = this._2;
			this._2 = null;
			// x39 is allocated once, before the switch, and every branch passes it on without
			// running it.
			Basics$s8pk x39 = new Basics$s8pk();
			x39._0 = dmshow_xo;
			x39._1 = ds5;
			Object hp;
			Object sp;

			do
				k = k.exec();
			while (k != null);
			// The tag picks the prefix. Tag 0 uses Basics.a9, tags 1 to 3 use Basics.a10 to
			// Basics.a12, and any other tag uses Basics.a13. For example, tag 2 runs Base.zpzp
			// with Basics.a11 in R.c0 and x39 in R.c1.
			switch (R.c0.info()) {
				case 0:
					// Only tag 0 reads a field: the field _0 of its Basics$AlgRep goes with x39
					// into a Basics$s8pq, which then takes x39's place in R.c1.
					Basics$AlgRep alg = (Basics$AlgRep) R.c0;
					Basics$s8pq f = new Basics$s8pq();
					f._0 = x39;
					f._1 = alg._0;
					R.c1 = f;
					R.c0 = Basics.a9;
					k = Base.zpzp;
					do {
						k = k.exec();
					} while (k != null);
					this.ind = R.c0;
					return null;
				case 1:
					R.c1 = x39;
					R.c0 = Basics.a10;
					k = Base.zpzp;
					do {
						k = k.exec();
					} while (k != null);
					this.ind = R.c0;
					return null;
				case 2:
					R.c1 = x39;
					R.c0 = Basics.a11;
					k = Base.zpzp;
					do {
						k = k.exec();
					} while (k != null);
					this.ind = R.c0;
					return null;
				case 3:
					R.c1 = x39;
					R.c0 = Basics.a12;
					k = Base.zpzp;
					do {
						k = k.exec();
					} while (k != null);
					this.ind = R.c0;
					return null;
				default:
					R.c1 = x39;
					R.c0 = Basics.a13;
					k = Base.zpzp;
					do {
						k = k.exec();
					} while (k != null);
					this.ind = R.c0;
					return null;
			}
		}
	}
}
