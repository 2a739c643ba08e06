package Data.Generics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The query of gcount p: \x -> if p x then 1 else 0. _0 p; the node's Data record in R.c0, the
 * node in R.c1.
 */
public class Schemes$s4tl extends Closure implements Closure.Fun {
	public Closure _0;
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		R.c2 = _0;
		Code apply = Prim.stg_ap_cc;
		while(true) { apply = apply.exec(); if (apply == null) {break;} }
		Base$Izh count = new Base$Izh();
		count._0 = R.c0.info() == 0 ? 0 : 1;
		R.c0 = count;
		return null;
	}
}
