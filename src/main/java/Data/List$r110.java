/*
 * Unzips a list of 7-tuples: runs $wgo on the list the caller left in R.c0, then boxes the seven
 * lists it leaves in R.c0 to R.c6 into one Tuple$Z7T as the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// unzip7: the list in R.c0; boxes the 7 lists of $wgo.
public class List$r110 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = List.polyzuzdwgo;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z7T t = new Tuple$Z7T();
        t._0 = R.c0;
        t._1 = R.c1;
        t._2 = R.c2;
        t._3 = R.c3;
        t._4 = R.c4;
        t._5 = R.c5;
        t._6 = R.c6;
        R.c0 = t;
        return null;
    }

    public int info() {
        return 1;
    }
}
