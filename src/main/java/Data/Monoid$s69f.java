package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * mappend of Monoid (a,b,c): forces both triples and pairs their components through lazy
 * mappends under the dictionaries _0, _1 and _2.
 */
public class Monoid$s69f extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Taken before the first triple is forced, which may overwrite R.c1.
        Code second = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z3T left = (Tuple$Z3T) R.c0;
        c = second;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z3T right = (Tuple$Z3T) R.c0;
        MonoidMappendThunk12 thirds = new MonoidMappendThunk12();
        thirds.a = _2;
        thirds.b = left._2;
        thirds.d = right._2;
        MonoidMappendThunk11 seconds = new MonoidMappendThunk11();
        seconds.a = _1;
        seconds.b = left._1;
        seconds.d = right._1;
        MonoidMappendThunk10 firsts = new MonoidMappendThunk10();
        firsts.a = _0;
        firsts.b = left._0;
        firsts.d = right._0;
        Tuple$Z3T result = new Tuple$Z3T();
        result._0 = firsts;
        result._1 = seconds;
        result._2 = thirds;
        R.c0 = result;
        return null;
    }

    public int info() {
        return 2;
    }
}
