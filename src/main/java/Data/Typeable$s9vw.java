package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls Base.zpzp on _1 and a cell of zdLr8id followed by a deferred s9tl over _0 and _2; cached
 * in ind.
 */
public class Typeable$s9vw extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	@Override
	public int info() {
		return 0;
	}
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind!=null) {
			R.c0 = this.ind;
			return null;
		}
		Closure vtv=_0;
		_0 = null;
		Closure ftvv=_1;
		_1 = null;
		Closure fty=_2;
		_2 = null;
		Typeable$s9tl f = new Typeable$s9tl();
		f._0 = vtv;
		f._1 = fty;
		Base$ZC zc=new Base$ZC();
		zc._0 = Typeable.zdLr8id;
		zc._1 = f;
		R.c1 = zc;
		R.c0 = ftvv;
		{Code code = Base.zpzp;
		do {code = code.exec(); } while (code!=null);}
		this.ind = R.c0;
		return null;
	}
}
