/*
 * Compares diff = _2 - _5 with R.i0. When diff is at least R.i0, it returns a Sequence$socn for
 * the caller to run next, with R.i0 set to the _0 of the evaluated _7. Otherwise it leaves soe7,
 * _6, soev in R.c0, R.c1, R.c2 and returns null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$soex extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public int _2;
	public Closure _3;
	public Closure _4;
	public int _5;
	public Closure _6;
	public Closure _7;
	public Closure _8;
	
	
	@Override
	public Code exec() throws InterruptedException {
		int diff = _2-_5;
		if((diff>=R.i0? 0: 1)==0) {
			Sequence$socn socn = new Sequence$socn();
			socn._0 = _0;
			socn._1 = _1;
			socn._2 = _3;
			socn._3 = _4;
			// The socn keeps diff and the old R.i0 because R.i0 is overwritten with the node size
			// below; with _2 = 20, _5 = 4, R.i0 = 6 and a node size of 3, the socn tests 16 >= 9.
			socn._4 = diff;
			socn._5 = R.i0;
			socn._6 = _6;
			socn._7 = _7;
			socn._8 = _8;
			
			// continue with the size of the node in R.i0
			Code code = _7;
			do { code = code.exec(); } while(code != null);
			if(R.c0.info() == 0) {
				R.i0 = ((Sequence$Node2)R.c0)._0;
				return socn;
			}
			R.i0 = ((Sequence$Node3)R.c0)._0;
			return socn;
		}
		Sequence$soev soev = new Sequence$soev();
		soev._0 = _1;
		soev._1 = _4;
		soev._2 = _7;
		soev._3 = _8;
		Sequence$soe7 soe7 = new Sequence$soe7();
		soe7._0 = _0;
		soe7._1 = _3;
		R.c2 = soev;
		R.c1 = _6;
		R.c0 = soe7;
		return null;
	}
	
	
	@Override
	public int info() { return 1; }
}
