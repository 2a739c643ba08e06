package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// foldl f z0 xs0 = lgo z0 xs0: f in R.c0, z0 in R.c1, xs0 in R.c2; s43r is lgo over f.
public class List$foldl extends Closure implements Closure.Fun
{
    public Code exec()
    {
        List$s43r lgo = new List$s43r();
        lgo._0 = R.c0;
        R.c0 = R.c1;
        R.c1 = R.c2;
        return lgo;
    }

    public int info()
    {
        return 3;
    }
}
