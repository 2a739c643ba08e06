/*
 * A thunk that builds a Complex$ser3 over _1 and _3, applies Num.zm to _1, _2 and that ser3, then
 * runs _0 as code and caches the final R.c0 in ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$ser7 extends Closure.Ind {

public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;

@Override
public int info() {
    return 0;
}
@Override
public Code exec() throws InterruptedException {
  if (ind != null) {
    R.c0 = ind;      return null;
  }
    // _0 is code run after the application, and it sees that result in R.c0.
    Code next = _0; _0 = null;
    Closure closure1 = _1; _1 = null;
    Closure closure2 = _2; _2 = null;
    Closure closure3 = _3; _3 = null;

    Complex$ser3 q = new Complex$ser3();
    // _1 is used both here and as R.c0 of the outer application.
    q._0 = closure1;
    q._1 = closure3;

    R.c3 = Num.zm;
    R.c2 = q;
    R.c1 = closure2;
    R.c0 = closure1;
    // run the application until no continuation is left
Code code = Prim.stg_ap_ccc;
    do {
      code = code.exec();
    } while (code != null);

    // then run the continuation taken from _0
    Code rep = next;
    do {
      rep = rep.exec();
    } while (rep != null);

    ind = R.c0;      return null;
}
}
