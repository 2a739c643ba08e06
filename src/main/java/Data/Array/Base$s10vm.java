/*
 * A cached value that builds two closures sharing captured _1, _2 and _3. One is a Base$s10vk,
 * which also gets _4 and _5 and ends in an unsafeWrite call. The other is a Base$s10vc, which ends
 * in an unsafeRead call with the same first three values. Both go to Prim.stg_ap_cc with captured
 * _0, and the result is kept in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10vm extends Closure.Ind{

	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	
	

	public Base$s10vm() {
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

		Base$s10vk c_Base$s10vk = new Base$s10vk();
		c_Base$s10vk._0 = __r1;
		c_Base$s10vk._1 = __r2;
		c_Base$s10vk._2 = __r3;
		c_Base$s10vk._3 = __r4;
		c_Base$s10vk._4 = __r5;

		Base$s10vc c_Base$s10vc = new Base$s10vc();
		c_Base$s10vc._0 = __r1;
		c_Base$s10vc._1 = __r2;
		c_Base$s10vc._2 = __r3;

		// The Base$s10vc sits in R.c0, the Base$s10vk in R.c1 and captured _0 in R.c2.
		R.c2 = __r0;
		R.c1 = c_Base$s10vk;
		R.c0 = c_Base$s10vc;

		Code next = Prim.stg_ap_cc;
		do
			next = next.exec();
		while(next != null);

		ind = R.c0;

		return null;
        }
}
