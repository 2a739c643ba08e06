/*
 * Chooses between two triples of closures by testing whether _2 minus _4 is at least R.i0, leaves
 * the chosen triple in R.c0, R.c1 and R.c2, and returns null. For example, _2 = 10, _4 = 3 and
 * R.i0 = 5 give 7 >= 5 and the triple so52, _6, snxa; R.i0 = 8 would give so7o, _5, so8c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$so8e extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public int _2;
	public Closure _3;
	public int _4;
	public Closure _5;
	public Closure _6;
	public Closure _7;
	
	
	@Override
	public Code exec() {
		if((_2-_4>=R.i0? 0: 1)==0) {
			Sequence$snxa so6e = new Sequence$snxa();
			so6e._0 = _1;
			so6e._1 = _7;
			Sequence$so52 so52 = new Sequence$so52();
			so52._0 = _0;
			so52._1 = _3;
			so52._2 = _5;
			R.c2 = so6e;
			R.c1 = _6;
			R.c0 = so52;
			return null;
		}
		
		Sequence$so8c so8c = new Sequence$so8c();
		so8c._0 = _1;
		so8c._1 = _6;
		so8c._2 = _7;
		Sequence$so7o so7o = new Sequence$so7o();
		so7o._0 = _0;
		so7o._1 = _3;
		R.c2 = so8c;
		R.c1 = _5;
		R.c0 = so7o;
		return null;
	}
	
	
	@Override
	public int info() { return 1; }
}
