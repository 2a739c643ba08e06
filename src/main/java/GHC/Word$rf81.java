/*
 * Transforms one node of a list-like value per call. A node whose info() is 0 yields a new
 * Base$ZMZN. Any other node is a Base$ZC whose head pair gets its first component wrapped in
 * Word$sj4r and whose tail is wrapped in Word$sj4x.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rf81 extends Closure implements Closure.Fun {
 public Code exec() throws InterruptedException {
        { Code next = R.c0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
        };Closure list = (R.c0);
 {
                // info() of 0 picks the Base$ZMZN case, and every other value is cast to Base$ZC,
                // so the input must be one of these two.
                if (list.info() == 0) {
 {
                R.c0 = new Base$ZMZN();
                return null;
                }
                }else {
                Base$ZC cons = (Base$ZC)list;
 {
                // Only the head is forced; the pair's components and the tail remain unevaluated.
                Code next = cons._0; eval: while (true) {
                next = next.exec();
                if (next == null) break eval;
                };
                };
                Tuple$Z2T pair = (Tuple$Z2T)(R.c0);
                // The tail is not walked here: Word$sj4x only holds cons._1, so this call does
                // constant work however long the input is.
                Word$sj4x rest = (Word$sj4x)((R.c0 = new Word$sj4x()));
                rest._0 = cons._1;
                Word$sj4r first = (Word$sj4r)((R.c0 = new Word$sj4r()));
                first._0 = pair._0;
                Tuple$Z2T tuple = (Tuple$Z2T)((R.c0 = new Tuple$Z2T()));
                tuple._0 = first;
                // The second component of the pair is reused as is; only the first passes through
                // Word$sj4r.
                tuple._1 = pair._1;
                Base$ZC result = (Base$ZC)((R.c0 = new Base$ZC()));
                result._0 = tuple;
                result._1 = rest;
                R.c0 = result;
                }
                return null;
                }
 };
 public int info() {
                    return 1;
                }
}
