package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smvo extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public int info() { return 3; }

  public Code exec() throws InterruptedException {
    Closure r0 = R.c0;
    Closure r1 = R.c1;
    R.c0 = R.c2;
    Code enter;
   // The body runs at most once: on 1 it breaks to the build block below; otherwise it returns
   // from the error path, so for example index 2 ends with Err.error in R.c1.
   for (;;) {

    enter = Basics.constrIndex;
    do {
     enter = enter.exec();
    } while (enter != null);
    int x = ((Base$Izh) R.c0)._0;
    if (x == 1) break;

    R.o0 = "gunfold";
    Object o0 = null;
    Object o1 = null;
    Object o2 = null;
    Object o3 = null;

    enter = Base.unpackStringzh;
    do {
     enter = enter.exec();
    } while (enter != null);

    R.c1 = Err.error;
    return Prim.stg_ap_c;

   }

   {
    // r0 is used twice, as the new thunk's _6 and directly in R.c2.
    Closure ret = new Instances$smvm();
    ((Instances$smvm) ret)._0 = _1;
    ((Instances$smvm) ret)._1 = _2;
    ((Instances$smvm) ret)._2 = _3;
    ((Instances$smvm) ret)._3 = _4;
    ((Instances$smvm) ret)._4 = _5;
    ((Instances$smvm) ret)._5 = r1;
    ((Instances$smvm) ret)._6 = r0;
    R.c2 = r0;
    R.c1 = ret;
    R.c0 = _0;
    return Prim.stg_ap_cc;
   }
  }
}
