package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smvm extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
     R.c0 = ind;
     return null;
    }
    // Captures are taken and cleared before any work, so once this runs the object keeps only ind.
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
    Closure thunk;
    Closure ret;
    Code enter;
   {
    thunk = new Instances$smvk();
    ((Instances$smvk) thunk)._0 = free1;
    ((Instances$smvk) thunk)._1 = free2;
    ((Instances$smvk) thunk)._2 = free3;
    ((Instances$smvk) thunk)._3 = free4;
    ((Instances$smvk) thunk)._4 = free5;
    ((Instances$smvk) thunk)._5 = free6;
    R.c2 = free6;
    R.c1 = thunk;
    R.c0 = free0;
    thunk = null;

    enter = Prim.stg_ap_cc;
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
