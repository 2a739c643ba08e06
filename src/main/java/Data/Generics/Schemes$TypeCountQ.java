package Data.Generics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The query of gtypecount: 1 where the node casts to the counted type, else 0. The node's Data
 * record in R.c0, the node in R.c1; the cast is the s4kw thunk.
 */
public class Schemes$TypeCountQ extends Closure implements Closure.Fun {
	public Closure typeable;
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() throws InterruptedException {
		Schemes$s4kw cast = new Schemes$s4kw();
		cast._0 = R.c0;
		cast._1 = R.c1;
		cast._2 = typeable;
		Code code = cast;
		while(true) { code = code.exec(); if (code == null) {break;} }
		Base$Izh count = new Base$Izh();
		count._0 = R.c0.info() == 0 ? 0 : 1;
		R.c0 = count;
		return null;
	}
}
