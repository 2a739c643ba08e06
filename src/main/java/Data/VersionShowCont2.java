package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionShowCont2 extends Closure implements Closure.Fun {
	@Override public int info() { return 2; }
	@Override public Code exec() throws InterruptedException {
	    Closure lvl8 = R.c1;
	    for (Code code = R.c0; code != null; code = code.exec())
	        ;
	    // An empty list appends Show.lvl18 to lvl8 through Base.zpzp.
	    if (R.c0.info() == 0) {
	        R.c1 = lvl8;
	        R.c0 = Show.lvl18;
	        return Base.zpzp;
	    }
	    // For a non-empty list, Show.lvl16 is emitted first, and the head, tail and lvl8 are kept
	    // for a deferred VersionThunk9.
	    Base$ZC tmp3 = (Base$ZC) R.c0;
	    VersionThunk9 tail = new VersionThunk9();
	    tail.free0 = lvl8;
	    tail.free1 = tmp3._0;
	    tail.free2 = tmp3._1;
	    Base$ZC tmp6 = new Base$ZC();
	    tmp6._0 = Show.lvl16;
	    tmp6._1 = tail;
	    R.c0 = tmp6;
	    return null;
	}
}
