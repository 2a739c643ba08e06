package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Branch step of intersection. If the two prefixes differ the result is Nil;
 * otherwise both subtree pairs are intersected and joined into a Bin,
 * dropping a side that came out Nil.
 */
@SuppressWarnings("all")
public class IntMap$sgy3 extends Closure implements Closure.Fun {
	public int _0, _1, _2;
	public Closure _3, _4, _5, _6;
	public IntMap$sgy3() {}
	public Code exec() throws InterruptedException {
		boolean b;
		Closure m1;
		{
			int i = this._1;
			int j = this._2;
			b = i == j;
		}
		m1 = Base.Bool[b ? 1 : 0];
		if (m1.info() == 0) { // False
			R.c0 = new IntMap$Nil();
			return null;
		} else { // True
			R.c1 = this._4;
			R.c0 = this._3;
			Code c = IntMap.intersection;
			do {
				c = c.exec();
			} while (c != null);
			m1 = R.c0;
			// A Nil first result makes the second intersection the whole answer, so it is
			// tail-returned.
			if (m1.info() == 0) { // Nil
				R.c1 = this._6;
				R.c0 = this._5;
				return IntMap.intersection;
			} else { // m1 is not Nil
				Closure r1b = R.c0;
				R.c1 = this._6;
				R.c0 = this._5;
				c = IntMap.intersection;
				do {
					c = c.exec();
				} while (c != null);
				m1 = R.c0;
				// A Nil second result returns the first alone, so this Bin never gets a Nil child.
				if (m1.info() == 0) { // Nil
					R.c0 = r1b;
					return null;
				} else { // m1 is not Nil
					// The first result goes in bin._3 and the second in bin._2; _1 fills bin._0
					// and _0 fills bin._1.
					IntMap$Bin bin = new IntMap$Bin();
					bin._0 = this._1;
					bin._1 = this._0;
					bin._2 = R.c0;
					bin._3 = r1b;
					R.c0 = bin;
					return null;
				}
			}
		}
	}
	public int info() {
		return 1;
	}
}
