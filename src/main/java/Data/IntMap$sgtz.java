package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Branch step of differenceWithKey. If the two prefixes differ, the stored
 * map is returned; otherwise the differences of both subtree pairs are
 * computed and joined into a Bin, dropping a side that came out Nil.
 */
@SuppressWarnings("all")
public class IntMap$sgtz extends Closure implements Closure.Fun {
	public Closure _0, _1;
	public int _2, _3, _4;
	public Closure _5, _6, _7, _8;
	public IntMap$sgtz() {}
	public Code exec() throws InterruptedException {
		boolean b;
		Closure m1;
		{
			int i = _3;
			int j = _4;
			b = i == j;
		}
		m1 = Base.Bool[b ? 1 : 0];
		if (m1.info() == 0) { // False
			R.c0 = this._0;
			return null;
		} else { // True
			R.c2 = this._6;
			R.c1 = this._5;
			R.c0 = this._1;
			Code c = IntMap.differenceWithKey;
			do {
				c = c.exec();
			} while (c != null);
			m1 = R.c0;
			// A Nil first result makes the second result the whole answer, so that call is
			// tail-returned instead of run here.
			if (m1.info() == 0) { // Nil
				R.c2 = this._8;
				R.c1 = this._7;
				R.c0 = this._1;
				c = IntMap.differenceWithKey;
				return c;
			} else { // m1 is not Nil
				Closure r1b = R.c0;
				R.c2 = this._8;
				R.c1 = this._7;
				R.c0 = this._1;
				c = IntMap.differenceWithKey;
				do {
					c = c.exec();
				} while (c != null);
				m1 = R.c0;
				// A Nil second result returns the first alone, so this Bin never gets a Nil child.
				if (m1.info() == 0) { // Nil
					R.c0 = r1b;
					return null;
				} else { // m1 is not Nil
					// The first computed result goes in bin._3 and the second in bin._2; keep this
					// order.
					IntMap$Bin bin = new IntMap$Bin();
					bin._0 = this._3;
					bin._1 = this._2;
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
