/*
 * A function closure: called with an argument in R.c0, it wraps that argument and its fields in a
 * Complex$seqk, applies _2 to the argument and that thunk, and returns _4 as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seqo extends Closure implements Closure.Fun   {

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

    Complex$seqk original_seqk = new Complex$seqk();
    original_seqk._0 = _0;
    original_seqk._1 = _1;
    original_seqk._2 = _2;
    original_seqk._3 = _3;
    // seqk's continuation slot gets _5, while this object's own _4 is returned below.
    original_seqk._4 = _5;
    original_seqk._5 = R.c0;

    // R.c0 still holds the argument this function was called with
    R.c2 = _2;
    R.c1 = original_seqk;

Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);

      return _4;
  }

}; // class
