package Data.Generics;

import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s7uv extends Closure.Ind {

	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {R.c0 = this.ind; return null; }
		{
			Code v0_first = _0;
			_0 = null;
			Closure v0_second = _1;
			_1 = null;

			{ Code $ = v0_first; do {$ = $.exec();} while ($!=null);}
			
			// the evaluated _0 must be a Base$Izh, and its int goes in R.i0
			int v1_first = ((Base$Izh)R.c0)._0;

			// here R.c1 carries v0_second and R.c0 the boxed precedence 11
			R.c1 = v0_second;
			R.i0 = v1_first;
			R.c0 = Basics.zdLr739;
			{ Code $ = Show.zdwshowSignedInt; do {$ = $.exec();} while ($!=null);}
			this.ind = R.c0;
			return null;
		}
	}

	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

}
