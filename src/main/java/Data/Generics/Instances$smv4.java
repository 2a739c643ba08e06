package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smv4 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
     R.c0 = ind;
     return null;
    }
    // Fields are cleared as they are read, so after this run only ind keeps a result alive.
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;
    Closure thunk;
    Closure ret;
    Code enter;
   {
    thunk = new Instances$smv0();
    ((Instances$smv0) thunk)._0 = free1;
    R.c3 = free3;
    R.c2 = free2;
    R.c1 = thunk;
    R.c0 = free0;
    thunk = null;

    enter = Prim.stg_ap_ccc;
    do {
     enter = enter.exec();
    } while (enter != null);
    ret = R.c0;

    R.c0 = ret;
    this.ind = ret; // commit
    return null;
   }
  }
}
