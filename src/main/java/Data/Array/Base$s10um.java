package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * One accumulation step under Base.zdf2, as Base$s10vm is under Base.zdf13: unsafeRead (Base$s10sr)
 * bound with the (>>=) in _0 to the write of _5 old _4 (Base$s10sz). _1 is the Ix dictionary, _2
 * the array, _3 the index.
 */
public class Base$s10um extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	public Base$s10um() {
	}
	public int info(){ return 0;}
	public Code exec() throws InterruptedException{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure __r0 = _0; _0=null;
		Closure __r1 = _1; _1=null;
		Closure __r2 = _2; _2=null;
		Closure __r3 = _3; _3=null;
		Closure __r4 = _4; _4=null;
		Closure __r5 = _5; _5=null;
		Base$s10sz c_Base$s10sz = new Base$s10sz();
		c_Base$s10sz._0 = __r1;
		c_Base$s10sz._1 = __r2;
		c_Base$s10sz._2 = __r3;
		c_Base$s10sz._3 = __r4;
		c_Base$s10sz._4 = __r5;
		Base$s10sr c_Base$s10sr = new Base$s10sr();
		c_Base$s10sr._0 = __r1;
		c_Base$s10sr._1 = __r2;
		c_Base$s10sr._2 = __r3;
		R.c2 = __r0;
		R.c1 = c_Base$s10sz;
		R.c0 = c_Base$s10sr;
		Code next = Prim.stg_ap_cc;
		do
			next = next.exec();
		while(next != null);
		ind = R.c0;
		return null;
        }
}
