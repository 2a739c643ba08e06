/*
 * Arity-2 function that builds a Tuple$Z2T: the second argument goes in _0, and a TwinsStateThunkB
 * over action and the first argument goes in _1.
 */
package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class TwinsPairCtorB extends Closure implements Closure.Fun {
	public Closure action;
	
	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		final TwinsStateThunkB state = new TwinsStateThunkB();
		state.entry = action;
		state.state = R.c0;
		final Tuple$Z2T t = new Tuple$Z2T();
		t._0 = R.c1;
		t._1 = state;
		
		R.c0 = t;
		return null;
	}
	
}
