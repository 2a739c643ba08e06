/*
 * Wraps captured _4, the incoming R.c0 and captured _3 in a StdThunks.stg_ap_3_upd. Then returns
 * Prim.stg_ap_ccccc with zdf13, captured _0, _1, _2, that thunk and unsafeWrite in R.c0 to R.c5.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s10vk extends Closure implements Closure.Fun{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	
	

	public Base$s10vk() {
	}

	public int info(){ return 1;}

	public Code exec(){
		StdThunks.stg_ap_3_upd c_Base$s10vq ;
		// The thunk is only built here; nothing in exec runs it, so the incoming R.c0 is captured
		// rather than evaluated.
		c_Base$s10vq = new StdThunks.stg_ap_3_upd();
		c_Base$s10vq._0 = _4;
		c_Base$s10vq._1 = R.c0;
		c_Base$s10vq._2 = _3;

		R.c5 = Data.Array.Base.unsafeWrite;
		R.c4 = c_Base$s10vq;
		R.c3 = _2;
		R.c2 = _1;
		R.c1 = _0;
		R.c0 = Data.Array.Base.zdf13;
		return Prim.stg_ap_ccccc;
        }
}
