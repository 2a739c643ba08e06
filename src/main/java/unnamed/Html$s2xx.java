package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that unpacks the string literal "<span class=highlight>"; the result is cached in ind. */
public class Html$s2xx extends Closure.Ind
{
        public Html$s2xx()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    // Once ind is set, the span opening tag is returned without unpacking again.
    if(ind != null)
        { R.c0 = ind; return null; }
    
R.c0 = Base.unpackStringzh;
R.o0 = "<span class=highlight>";
        Code entry = Prim.stg_ap_o;
        // R.c0 is the result only after exec returns null.
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
