package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Twins$s4wa extends Closure implements Closure.Fun {
	
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() {
		// One k1 is shared by ea and fd instead of building the application twice.
		StdThunks.stg_ap_2_upd k1 = new StdThunks.stg_ap_2_upd();
		k1._0 = R.c0;
		k1._1 = R.c2;
		Twins$s4ea ea			= new Twins$s4ea();
		ea._0					= _0;
		ea._1					= k1;
		ea._2					= R.c1;
		Twins$s4fd fd			= new Twins$s4fd();
		fd._0					= k1;
		fd._1					= ea;
		fd._2					= _1;
		Twins$s4eg eg			= new Twins$s4eg();
		eg._0					= ea;
		// The result is the pair (eg, fd), left in R.c0.
		Tuple$Z2T k2			= new Tuple$Z2T();
		k2._0					= eg;
		k2._1					= fd;
		R.c0					= k2;
		return null;
	}

	@Override
	public int info() {
		return 3;
	}
}
