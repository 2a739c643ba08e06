/*
 * Forces a list of pairs. An empty list gives an empty list. Otherwise the head pair is forced,
 * and a new cons is built from the pair's second component and a Map$sj9e that defers the tail.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$rhfi extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code list = R.c0;
        do {
            list = list.exec();
        } while (list != null);
        // empty list
        if (R.c0.info() == 0) {
            R.c0 = new Base$ZMZN();
            return null;
        }
        Base$ZC cons = (Base$ZC) R.c0;
        Code head = cons._0;
        do {
            head = head.exec();
        } while (head != null);
        // Only the pair itself is forced; pair._1 goes into the result unevaluated.
        Tuple$Z2T pair = (Tuple$Z2T) R.c0;
        Map$sj9e rest = new Map$sj9e();
        rest._0 = cons._1;
        Base$ZC result = new Base$ZC();
        result._0 = pair._1;
        result._1 = rest;
        R.c0 = result;
        return null;
    }
}
