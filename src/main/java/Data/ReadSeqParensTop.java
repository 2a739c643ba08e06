/*
 * Through Base.zd, combines a ReadSeqPrec10 whose parser field holds the boxed int 10 with a
 * ReadSeqTop built from reader. The result is cached in ind, and reader is handed to ReadSeqTop.
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqParensTop extends Closure.Ind {
	public Closure reader;

	public Code exec() throws InterruptedException {
		final Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		final Closure t0 = reader;
		reader = null;
		final ReadSeqTop top = new ReadSeqTop();
		top.reader = t0;
		final Base$Izh izh = new Base$Izh();
		izh._0 = 10;
		R.c0 = new ReadSeqPrec10();
		((ReadSeqPrec10) R.c0).parser = izh;
		R.c1 = top;
		Code code = Base.zd;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
