/*
 * A function closure like Complex$serb, one level up: called with an argument in R.c0, it builds a
 * Complex$serb and a Complex$ser5 around it. It applies Real.zs to _0 and those two, then returns
 * _1 as the next code.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$serf extends Closure implements Closure.Fun   {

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
    Complex$serb original_serb = new Complex$serb();
    original_serb._0 = _2;
    original_serb._1 = _3;
    original_serb._2 = _4;
      // serb takes _2 as its _0 and _3 as its _1, the code it returns after its call.
      original_serb._3 = R.c0;



    Complex$ser5 q  = new Complex$ser5();
    q._0 = _3;
    q._1 = _4;
    q._2 = R.c0;

    R.c3 = Real.zs;
    R.c2 = original_serb;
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
