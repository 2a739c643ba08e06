/*
 * A cached value identical in behaviour to Base$s10v0. Its first run passes captured _0 to
 * unsafeFreezzeSTUArrayWord32 and keeps the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10w8 extends Closure.Ind{

	public Closure _0;
	
	

	public Base$s10w8() {
	}

	public int info(){ return 0;}

	public Code exec() throws InterruptedException{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure __r0 = _0; _0=null;

		R.c0 = __r0;

		Code next = Data.Array.Base.unsafeFreezzeSTUArrayWord32;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
