package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smur extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // A non-null ind means an earlier run finished; it is placed in R.c0 and null is returned,
    // which ends the caller's step loop.
    Closure ind = this.ind;
    if (ind != null) {
     R.c0 = ind;
     return null;
    }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;
    Closure free4 = this._4;
    this._4 = null;
    Closure free5 = this._5;
    this._5 = null;
    Closure free6 = this._6;
    this._6 = null;
    Closure free7 = this._7;
    this._7 = null;
    Closure free8 = this._8;
    this._8 = null;
    Closure free9 = this._9;
    this._9 = null;
    Closure thunk;
    Closure ret;
    Code enter;
   {
    thunk = new Instances$smuo();
    ((Instances$smuo) thunk)._0 = free1;
    ((Instances$smuo) thunk)._1 = free2;
    ((Instances$smuo) thunk)._2 = free3;
    ((Instances$smuo) thunk)._3 = free4;
    ((Instances$smuo) thunk)._4 = free5;
    ((Instances$smuo) thunk)._5 = free6;
    ((Instances$smuo) thunk)._6 = free7;
    ((Instances$smuo) thunk)._7 = free8;
    R.c3 = free6;
    R.c2 = free9;
    R.c1 = thunk;
    R.c0 = free0;
    thunk = null;

    enter = Prim.stg_ap_ccc;
    // Each exec returns the next step until one returns null; only then does R.c0 hold the
    // finished value.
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
