package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that unpacks the string literal "</span>"; the result is cached in ind. */
public class Html$s2y1 extends Closure.Ind
{
        public Html$s2y1()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    // Once ind is set, "</span>" is returned without unpacking again.
    if(ind != null)
        { R.c0 = ind; return null; }
    
R.c0 = Base.unpackStringzh;
R.o0 = "</span>";
        Code entry = Prim.stg_ap_o;
        // Loops until exec returns null; R.c0 is then cached.
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
