/*
 * Takes arguments in R.c0 and R.c1 and a value in R.c2, runs Data.Generics.Basics.constrIndex on
 * that value and branches on the unboxed Base$Izh result. For index 1 it builds an Instances$smhl
 * from captured _1.._5 and both arguments, then applies captured _0 to it and arg0 via
 * Prim.stg_ap_cc; for any other index it unpacks the string "gunfold" and continues with Err.error
 * via Prim.stg_ap_c.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smhn extends Closure implements Closure.Fun
{
    public Closure _5;
    public Closure _4;
    public Closure _3;
    public Closure _2;
    public Closure _1;
    public Closure _0;
    @Override
    public Code exec() throws InterruptedException {
      Closure innerRef;
      Closure index;
      Closure arg1;
      Instances$smhl inner;
      Closure arg0;
      Code next;
      arg1 = R.c1;
      arg0 = R.c0;
      // The R.c2 value is moved into R.c0 as constrIndex's input; arg0 and arg1 are saved first
      // because that call replaces R.c0.
      R.c0 = R.c2;
      next = Data.Generics.Basics.constrIndex;
      do {
          next = next.exec();
      } while (next != null);
      index = R.c0;
      // a 6-tuple has a single constructor
      if (((Base$Izh)index)._0 == 1)
      {
        inner = new Instances$smhl();
        inner._0 = this._1;
        inner._1 = this._2;
        inner._2 = this._3;
        inner._3 = this._4;
        inner._4 = this._5;
        inner._5 = arg1;
        inner._6 = arg0;
        innerRef = inner;
        R.c2 = arg0;
        R.c1 = innerRef;
        R.c0 = this._0;
        next = Prim.stg_ap_cc;
      }
      else
      {
        R.o0 = "gunfold";
         Object spare0;
         spare0 = null;
         Object spare1;
         spare1 = null;
         Object spare2;
         spare2 = null;
         Object spare3;
         spare3 = null;
        Code unpack;
        unpack = Base.unpackStringzh;
        do {
            unpack = unpack.exec();
        } while (unpack != null);
        R.c1 = Err.error;
        next = Prim.stg_ap_c;
      }
      return next;
    }    

    @Override
    public int info() { return 3; }
}
