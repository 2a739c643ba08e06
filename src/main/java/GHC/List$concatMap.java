package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// concatMap f = foldr ((++) . f) []: f in R.c0, the list in R.c1; s3pq is the loop
// over f.
public class List$concatMap extends Closure implements Closure.Fun
{
    public Code exec()
    {
        List$s3pq go = new List$s3pq();
        go._0 = R.c0;
        R.c0 = R.c1;
        return go;
    }

    public int info()
    {
        return 2;
    }
}
