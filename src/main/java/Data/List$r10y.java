/*
 * Unzips a list of 6-tuples: runs $wgo on the list the caller left in R.c0, then boxes the six
 * lists it leaves in R.c0 to R.c5 into one Tuple$Z6T result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// unzip6: the list in R.c0; boxes the 6 lists of $wgo.
public class List$r10y extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = List.polyzuzdwgo1;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z6T t = new Tuple$Z6T();
        t._0 = R.c0;
        t._1 = R.c1;
        t._2 = R.c2;
        t._3 = R.c3;
        t._4 = R.c4;
        t._5 = R.c5;
        R.c0 = t;
        return null;
    }

    public int info() {
        return 1;
    }
}
