/*
 * Function step that Base$sy8a gives to GHC.Base.foldr. It builds a lazy Base$sy7x from its fields
 * and the incoming R.c0, and pairs R.c0 with that sy7x. It then passes the pair and its own _5 on
 * through Prim.stg_ap_cc, leaving R.c1 as received.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sy83 extends Closure implements Closure.Fun
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	public Closure _4;
	public Closure _5;
	
	@Override
	public Code exec() {
		
		Base$sy7x b$sy7x = new Base$sy7x();
		
		b$sy7x._0=_0;
		b$sy7x._1=_1;
		b$sy7x._2=_2;
		// The incoming R.c0 is read here and in the pair below before R.c0 is overwritten with the
		// pair; moving that overwrite earlier would lose it.
		b$sy7x._3=R.c0;
		b$sy7x._4=_3;
		b$sy7x._5=_4;
		Tuple$Z2T tuple = new Tuple$Z2T();
		tuple._0 = R.c0;
		tuple._1 = b$sy7x;
		
		R.c2 = _5;
		R.c0 = tuple;
		return Prim.stg_ap_cc;
	}

	@Override
	public int info() {
		return 2;
	}

}
