/*
 * A function closure one level above Complex$seqo: called with an argument in R.c0, it builds a
 * Complex$seqo holding that argument as _5. It applies _2 to the argument and the seqo, then
 * returns _4 for the caller to run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seqs extends Closure implements Closure.Fun   {

public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
public Closure _4;
public Closure _5;


@Override
public int info() {
    return 1;
}

@Override
public Code exec() throws InterruptedException {
    Complex$seqo original_seqo = new Complex$seqo();
    original_seqo._0 = _0;
    original_seqo._1 = _1;
    original_seqo._2 = _2;
    original_seqo._3 = _3;
    // This _5 becomes seqo's _4, the code seqo returns after its own call.
    original_seqo._4 = _5;
      original_seqo._5 = R.c0;

    // R.c0 still holds the argument this function was called with
    R.c2 = _2;
    R.c1 = original_seqo;

            Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);

        return _4;
  }

}; // class
