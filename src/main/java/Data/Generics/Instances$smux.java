package Data.Generics;

import Data.Tuple$Z6T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smux extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public int info() { return 3; }

  public Code exec() throws InterruptedException {
    // R.c1 and R.c0 are saved first because the step loop leaves its result in R.c0.
    Closure r1 = R.c1;
    Closure r0 = R.c0;
    Code r2 = R.c2;
    do {
     r2 = r2.exec();
    } while (r2 != null);
    // The cast throws ClassCastException if anything other than a Tuple$Z6T is left in R.c0.
    Tuple$Z6T z = (Tuple$Z6T) R.c0;
    Closure ret;
   {
    ret = new Instances$smuu();
    ((Instances$smuu) ret)._0 = _1;
    ((Instances$smuu) ret)._1 = _2;
    ((Instances$smuu) ret)._2 = _3;
    ((Instances$smuu) ret)._3 = _4;
    ((Instances$smuu) ret)._4 = _5;
    ((Instances$smuu) ret)._5 = r1;
    ((Instances$smuu) ret)._6 = z._0;
    ((Instances$smuu) ret)._7 = r0;
    ((Instances$smuu) ret)._8 = z._1;
    ((Instances$smuu) ret)._9 = z._2;
    ((Instances$smuu) ret)._10 = z._3;
    ((Instances$smuu) ret)._11 = z._4;
    R.c3 = r0;
    R.c2 = z._5;
    R.c1 = ret;
    R.c0 = _0;
    ret = null;

    return Prim.stg_ap_ccc;

   }
  }

}
