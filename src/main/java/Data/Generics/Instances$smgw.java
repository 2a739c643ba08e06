/*
 * Runs the Code passed in R.c2 until a step returns null, reads the resulting Tuple$Z6T from R.c0,
 * and builds an Instances$smgt from captured _1.._5, both arguments and five of the tuple's
 * components. It then applies captured _0 through Prim.stg_ap_ccc to that closure, the tuple's
 * last component and arg0.
 */
package Data.Generics;

import Data.Tuple$Z6T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smgw extends Closure implements Closure.Fun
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
      Closure tuple;
      Closure arg1;
      Instances$smgt inner;
      Closure arg0;
      Code next;
      // Both arguments are saved before the loop because running the Code leaves the tuple in
      // R.c0, replacing arg0.
      arg1 = R.c1;
      arg0 = R.c0;
      next = R.c2;
      // force the tuple argument before taking it apart
      do {
          next = next.exec();
      } while (next != null);
      tuple = R.c0;
      inner = new Instances$smgt();
      inner._0 = this._1;
      inner._1 = this._2;
      inner._2 = this._3;
      inner._3 = this._4;
      inner._4 = this._5;
      inner._5 = arg1;
      inner._6 = ((Tuple$Z6T)tuple)._0;
      inner._7 = arg0;
      inner._8 = ((Tuple$Z6T)tuple)._1;
      inner._9 = ((Tuple$Z6T)tuple)._2;
      inner._10 = ((Tuple$Z6T)tuple)._3;
      inner._11 = ((Tuple$Z6T)tuple)._4;
      innerRef = inner;
      R.c3  = arg0;
      R.c2  = ((Tuple$Z6T)tuple)._5;
      R.c1 = innerRef;
      R.c0 = this._0;
      return Prim.stg_ap_ccc;
    }    

    @Override
    public int info() { return 3; }
}
