/*
 * Yields, and caches after the first run, the value that Base.unpackStringzh builds from the
 * literal "gunfold".
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$rduv extends Closure.Ind {
    public Code exec() throws InterruptedException {
        // Once ind is set, later runs return it without unpacking again.
        if(ind!=null) { R.c0 = ind; return null; }
        R.o0 = "gunfold";
        Code unpack = Base.unpackStringzh;
        do { unpack = unpack.exec(); } while (unpack != null);
        // The first run stores its result in ind for reuse.
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
