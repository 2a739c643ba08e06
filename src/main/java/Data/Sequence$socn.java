/*
 * Continues a size comparison. If _4 is at least _5 plus R.i0, it leaves so9y, _8, sob9 in R.c0,
 * R.c1, R.c2; otherwise it leaves sobx, _7, socl. For example, _4 = 16, _5 = 6 and R.i0 = 3 give
 * 16 >= 9 and the first triple.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$socn extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public int _4;
	public int _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	
	
	@Override
	public Code exec() {
		int sum = _5 + R.i0;
		if((_4>=sum? 0: 1)==0) {
			Sequence$sob9 sob9 = new Sequence$sob9();
			sob9._0 = _1;
			sob9._1 = _3;
			Sequence$so9y so9y = new Sequence$so9y();
			so9y._0 = _0;
			so9y._1 = _2;
			so9y._2 = _6;
			so9y._3 = _7;
			R.c2 = sob9;
			R.c1 = _8;
			R.c0 = so9y;
			return null;
		}
		Sequence$socl socl = new Sequence$socl();
		socl._0 = _1;
		socl._1 = _3;
		socl._2 = _8;
		Sequence$sobx sobx = new Sequence$sobx();
		sobx._0 = _0;
		sobx._1 = _2;
		sobx._2 = _6;
		R.c2 = socl;
		R.c1 = _7;
		R.c0 = sobx;
		return null;
	}
	
	
	@Override
	public int info() { return 1; }
}
