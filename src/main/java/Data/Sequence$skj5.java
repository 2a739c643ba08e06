/*
 * Scan step over node sizes. If the index _1 is not below the running total in R.i0, it forces the
 * node in _5, adds that node's size to R.i0 and returns a Sequence$skii so the caller's loop goes
 * on. Otherwise it builds a Sequence$Four around a new Sequence$skj2 and finishes with the Four in
 * R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$skj5 extends Closure implements Closure.Fun
{
	public Closure  _0;
    public int     _1;
	public int	   _2;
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
			Sequence$skii r = new Sequence$skii();
			r._0 = _0;
			r._1 = _1;
			// The total before this node's size is added.
			r._2 = R.i0;
			r._3 = _3;
			r._4 = _4;
			r._5 = _5;
			r._6 = _6;
			
			n = R.i0;
			/* evaluate the node in _5 and add its size */
			next = _5;
			
			while ((next=next.exec()) != null);
			
			// Tag 0 is read as a Node2 and any other tag as a Node3. For example, a total of 5
			// plus a node of size 3 leaves R.i0 = 8.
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

		Sequence$skj2 r = new Sequence$skj2();
		r._0 = _0;
		r._1 = _1;
		r._2 = _2;
		r._3 = _4;

		Sequence$Four four = new Sequence$Four();
		four._0 = _3;
		four._1 = r;
		four._2 = _5;
		four._3 = _6;
		R.c0 = four;
		return null;
	}
}
