/*
 * Unzips a list of 4-tuples: runs $wgo on the list left in R.c0, then boxes the four lists it
 * leaves in R.c0 to R.c3 into one Tuple$Z4T.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// unzip4: the list in R.c0; boxes the 4 lists of $wgo.
public class List$r10u extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = List.polyzuzdwgo3;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z4T t = new Tuple$Z4T();
        t._0 = R.c0;
        t._1 = R.c1;
        t._2 = R.c2;
        t._3 = R.c3;
        R.c0 = t;
        return null;
    }

    public int info() {
        return 1;
    }
}
