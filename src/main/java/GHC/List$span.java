package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// span: runs $wspan and boxes its two results into a pair.
public class List$span extends Closure implements Closure.Fun
{
    public Code exec() throws InterruptedException
    {
        Code code = List.zdwspan;
        do code = code.exec();
        while (code != null);
        Tuple$Z2T tup = new Tuple$Z2T();
        tup._0 = R.c0;
        tup._1 = R.c1;
        R.c0 = tup;
        return null;
    }

    public int info()
    {
        return 2;
    }
}
