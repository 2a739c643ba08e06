/*
 * Earlier step of the same size scan that Sequence$skj5 continues. If _1 is not below the total in
 * R.i0, it forces the node in _3, adds its size and returns a Sequence$skj5 over _2 to _5.
 * Otherwise it puts the deferred application of _0 to _6 and _2 into a Sequence$Four with _3, _4
 * and _5.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$skjp extends Closure implements Closure.Fun
{
	public Closure  _0;
    public int     _1;
    public Closure  _2;
    public Closure  _3;
    public Closure  _4;
    public Closure  _5;
	public Closure  _6;
   
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
		Code next=null;
		int n = R.i0;
		boolean b = _1 < R.i0;
		
		if(!b) {
			Sequence$skj5 r = new Sequence$skj5();
			r._0 = _0;
			r._1 = _1;
			// R.i0 is still the total from before the node in _3 is counted.
			r._2 = R.i0;
			r._3 = _2;
			r._4 = _3;
			r._5 = _4;
			r._6 = _5;
			
			n = R.i0;
			/* evaluate the node in _3 and add its size */
			next = _3;
			while ((next=next.exec()) != null);
			
			if(R.c0.info() == 0) {
				Sequence$Node2 R1 = (Sequence$Node2)R.c0;
				int R2 = R1._0;
				R.i0 = n+R2;
			}
			else {
				Sequence$Node3 R1 = (Sequence$Node3)R.c0;
				int R2 = R1._0;
				R.i0 = n+R2;
			}
			return r;
		}

		StdThunks.stg_ap_3_upd x;

		x = new StdThunks.stg_ap_3_upd();
		x._0 = _0;
		x._1 = _6;
		x._2 = _2;

		Sequence$Four four = new Sequence$Four();
		four._0 = x;
		four._1 = _3;
		four._2 = _4;
		four._3 = _5;
		R.c0 = four;
		return null;
	}
}
