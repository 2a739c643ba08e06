/*
 * Forces its argument, then tail-calls Instances.tuple2Constr with that evaluated value left in
 * R.c0.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$rduz extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        return Instances.tuple2Constr;
    }
    public int info() { return 1; }
}
