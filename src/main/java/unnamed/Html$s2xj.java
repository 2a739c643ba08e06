package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that unpacks the string literal "tt"; the result is cached in ind. */
public class Html$s2xj extends Closure.Ind
{
        public Html$s2xj()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    // Once ind is set, later calls return it without unpacking "tt" again.
    if(ind != null)
        { R.c0 = ind; return null; }
    
R.c0 = Base.unpackStringzh;
R.o0 = "tt";
        Code entry = Prim.stg_ap_o;
        // Loops until exec returns null; only then is R.c0 the result.
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
