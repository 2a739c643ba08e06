package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionShowCont extends Closure implements Closure.Fun {
	@Override public int info() { return 1; }
	@Override public Code exec() {
	    // Builds a cons cell whose head is Show.a5 and whose tail is a deferred VersionThunk2
	    // holding R.c0.
	    VersionThunk2 state = new VersionThunk2();
	    state.free0 = R.c0;
	    Base$ZC tmp5 = new Base$ZC();
	    tmp5._0 = Show.a5;
	    tmp5._1 = state;
	    R.c0 = tmp5;
	    return null;
	}
}
