package Data;

import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The cache's next-key IORef as an STRef over the cache's _0; ind keeps it.
 */
public class Typeable$r8jn extends Closure.Ind {
	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code a = Typeable.zdLr29s;
		do {
			a = a.exec();
		} while (a != null);
		STRef$STRef ref = new STRef$STRef();
		ref._0 = ((Typeable$Cache) R.c0)._0;
		R.c0 = ref;
		ind = R.c0;
		return null;
	}
}
