package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** Thunk that unpacks the string literal "sup"; the result is cached in ind. */
public class Html$s2xy extends Closure.Ind
{
        public Html$s2xy()
       {
      super();
    }
public int info()
    { return 0; }
public Code exec() throws InterruptedException {
    // After a completed run, ind is returned and "sup" is not unpacked again.
    if(ind != null)
        { R.c0 = ind; return null; }
    
R.c0 = Base.unpackStringzh;
R.o0 = "sup";
        Code entry = Prim.stg_ap_o;
        // Loops until exec returns null.
        do {
            entry = entry.exec();
        } while (entry != null);
ind = R.c0; return null;
}
}
