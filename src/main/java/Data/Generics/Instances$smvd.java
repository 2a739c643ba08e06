package Data.Generics;

import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smvd extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() { return 3; }

  public Code exec() throws InterruptedException {
    // Incoming R.c1 and R.c0 are saved first because the step loop overwrites R.c0.
    Closure r1 = R.c1;
    Closure r0 = R.c0;
    Code r2 = R.c2;
    do {
     r2 = r2.exec();
    } while (r2 != null);
    Tuple$Z4T z = (Tuple$Z4T) R.c0;
    Closure ret;
   {
    ret = new Instances$smva();
    ((Instances$smva) ret)._0 = _1;
    ((Instances$smva) ret)._1 = _2;
    ((Instances$smva) ret)._2 = _3;
    ((Instances$smva) ret)._3 = r1;
    ((Instances$smva) ret)._4 = z._0;
    ((Instances$smva) ret)._5 = r0;
    ((Instances$smva) ret)._6 = z._1;
    ((Instances$smva) ret)._7 = z._2;
    R.c3 = r0;
    R.c2 = z._3;
    R.c1 = ret;
    R.c0 = _0;
    ret = null;

    return Prim.stg_ap_ccc;

   }
  }

}
