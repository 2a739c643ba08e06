/*
 * Sizes an array by applying Arr.rangeSizze, through Prim.stg_ap_cc, to the dictionary _0 and the
 * pair (_1, _2). The result must be a Base$Izh, and a negative size makes the allocation throw.
 * Every slot is filled with _3, and an unevaluated Arr$sarh over the bounds and that array is
 * returned.
 */
package GHC;

import Data.Tuple$Z2T;

import java.util.Arrays;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sarj extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
    public int info() {
        return 1;
    }
    public Code exec() throws InterruptedException {
   Tuple$Z2T t = new Tuple$Z2T();
    t._0 = _1;
    t._1 = _2;
R.c2 = Arr.rangeSizze;
R.c1 = t;
R.c0 = _0;
Code jmp = Prim.stg_ap_cc;
do {
    jmp = jmp.exec();
} while (jmp != null);
// the range size gives the length of the array
  Closure[] array = new Closure[((Base$Izh)R.c0)._0];
  // Every slot gets the same _3 object; for example, a size of 3 gives three references to it, and
  // a size of 0 leaves an empty array.
  Arrays.fill(array, _3);
    Arr$sarh sarh = new Arr$sarh();
    sarh._0 = _1;
    sarh._1 = _2;
    sarh._2 = array;
    // Arr.zdWSTArray runs only when this Arr$sarh is later executed.
    R.c0 = sarh;
    return null;
    }
}
