/*
 * Compares the constructor index of the value in R.c2 with 1 and branches on the outcome. One
 * branch runs Base.unpackStringzh on the text "gunfold" and continues through Prim.stg_ap_c with
 * Err.error in R.c1. The other calls _0 with a lazy Instances$sn28 chain and the value saved from
 * R.c0.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

@SuppressWarnings("javadoc")
public class Instances$sn2a extends Closure implements Closure.Fun {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	@Override public Code exec() throws InterruptedException {
		Base$Izh $Izh = new Base$Izh();
		$Izh._0 = 1;
		// The three incoming slots are read before R.c1 to R.c3 are reused for the comparison; dp1
		// is lazy, so Basics.constrIndex runs only when its exec is called.
		Instances$sn1v dp1 = new Instances$sn1v();
		dp1._0 = R.c2;
		Closure a = R.c1;
		Closure c = R.c0;
		// compare the constructor index against 1
		R.c3 = Base.zeze;
		R.c2 = $Izh;
		R.c1 = dp1;
		R.c0 = Base.zdf2;
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while( code != null );

		// A result whose info() is 0 takes the "gunfold" path; any other result builds the sn28
		// chain.
		if( R.c0.info() == 0 ) {
			R.o0 = "gunfold";

			Object R1 = null;
			Object R2 = null;
			Object R3 = null;
			Object R4 = null;
			// Runs Base.unpackStringzh to completion on the text placed in R.o0, then continues
			// with Err.error.
			code = Base.unpackStringzh;
			do {
				code = code.exec();
			} while( code != null );

			R.c1 = Err.error;
			return Prim.stg_ap_c;
		} else {
			// Only _0 to _3 are set. When evaluated, the sn28 calls this._1 with an sn26 and c;
			// that sn26 calls this._2 with an sn23 over a and c.
			Instances$sn28 t2 = new Instances$sn28();
			t2._0 = this._1;
			t2._1 = this._2;
			t2._2 = a;
			t2._3 = c;

			R.c2 = c;
			R.c1 = t2;
			R.c0 = _0;
			return Prim.stg_ap_cc;
		}
	}
	@Override public int info() { return 3; }
}
