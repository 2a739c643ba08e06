package System;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Time$smi5 extends Closure.Ind
{
    public Closure _0;

    @Override public Code exec() throws InterruptedException
    {
        // Returns the cached value; the body nulls its field and so cannot be rerun.
        if(ind != null) {
            R.c0 = ind;
            return null;
        }

        {
            final Closure parserClo = _0;
            _0 = null;
            R.c3 = Read.a6;
            R.c2 = ReadP.return_;
            R.c1 = parserClo;
            R.c0 = Time.a61;
            // Time.a61 fills the first slot, then parserClo, ReadP.return_ and Read.a6; what
            // Prim.stg_ap_ccc leaves behind is cached.
            for(Code again = Prim.stg_ap_ccc;
                (again = again.exec()) != null;);
        }
        ind = R.c0;
        return null;
    }

    @Override public int info()
    {
        return 0;
    }
}
