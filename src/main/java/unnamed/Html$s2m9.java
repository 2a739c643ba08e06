package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m9 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure clo = _0;
		_0 = null;
		Html$s2m7 cont = new Html$s2m7();
		cont._0 = clo;
		// A fresh Html$s2vk (the row's empty icon cell) is built here and in Html$s2vw; each
		// instance caches its own text in its own ind.
		Html$s2vk clo5 = new Html$s2vk();
		R.c2 = Base.zpzp;
		R.c1 = cont;
		R.c0 = clo5;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
	
}
