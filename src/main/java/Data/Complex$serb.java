/*
 * A function closure: called with an argument in R.c0, it builds a Complex$ser7 and a Complex$ser1
 * around it, applies Real.zs to _0 and those two, and returns _1 as the next code.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$serb extends Closure implements Closure.Fun   {

public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
public Closure _4;


@Override
public int info() {
    return 1;
}

@Override
public Code exec() throws InterruptedException {
    Complex$ser7 original_seq4 = new Complex$ser7();
    original_seq4._0 = _2;
    original_seq4._1 = _3;
    original_seq4._2 = _4;
    // The argument must be read from R.c0 here and below, before R.c0 is overwritten with _0.
    original_seq4._3 = R.c0;

    Complex$ser1 q = new Complex$ser1();
    q._0 =_3;
    q._1 = _4;
    q._2 = R.c0;

    R.c3 = Real.zs;
    R.c2 = original_seq4;
    R.c1 = q;
    R.c0 = _0;

    // run the application until no continuation is left
Code code = Prim.stg_ap_ccc;
do {
code=code.exec();
} while (code!= null);

    return _1;
  }
}; // class
