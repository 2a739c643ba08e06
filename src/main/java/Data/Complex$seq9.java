/*
 * Forces the value in R.c0 to a Complex$ZCzp, gets a function from Base.zeze with _6 as input, and
 * applies it to each component of that value together with a Complex$sehg built from _5. If a
 * result reports info() 0, exec returns a prepared Complex$sepz as the next code. Otherwise it
 * returns Prim.stg_ap_cc so the caller applies Num.fromInteger to the literal 0 and _1.
 */
package Data;

import GHC.Base;
import GHC.Num;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$seq9 extends Closure implements Closure.Fun   {

public Closure _0;
public Closure _1;
public Closure _2;
public Closure _3;
public Closure _4;
public Closure _5;
public Closure _6;


@Override
public int info() {
    return 1;
}

@Override
public Code exec() throws InterruptedException {

    // evaluate the scrutinee until no continuation is left
    Code code = R.c0;
    do {
     code=code.exec();
    } while (code!= null);
    //Complex$ZCzp
    Complex$ZCzp closure = (Complex$ZCzp) R.c0;

    // Base.zeze reads R.c0, and the forced value is already held in closure, so overwriting R.c0
    // here loses nothing.
    R.c0= this._6;

    Code codey = Base.zeze;
    do {
     codey=codey.exec();
    } while (codey!= null);

    // Built before either test so that both early exits return the same object.
    Complex$sepz seq3 = new Complex$sepz();
    seq3._0 = this._0;
    seq3._1 = this._2;
    seq3._2 = this._3;
    seq3._3 = this._4;
    seq3._4 = this._5;
    seq3._5 = closure._1;
    seq3._6 = closure;
    seq3._7 = closure._0;

	Complex$sehg closure_cc = new Complex$sehg();
    closure_cc._0 = this._5;

    Closure close1  = closure._0;

    // the (==) function, applied to each component below
    Closure bop = R.c0;

    R.c2 = bop;
    R.c1 = closure_cc;
    R.c0 = close1;

    Code last = Prim.stg_ap_cc;
    do {
     last=last.exec();
    } while (last!= null);

    if (R.c0.info() == 0) {
        return seq3;
    }

    R.c2 = bop;
    R.c1 = closure_cc;
    R.c0 = closure._1;

    Code last2 = Prim.stg_ap_cc;
    do {
     last2=last2.exec();
    } while (last2!= null);

    if (R.c0.info() == 0) {
        return seq3;
    }

    Num$Szh zeroz = new Num$Szh();
    zeroz._0 = 0;
    R.c2 = Num.fromInteger;
    R.c1 = zeroz;
    R.c0 = this._1;
    // Returned rather than run here, so the caller's loop performs this last application.
    return Prim.stg_ap_cc;

  }

}; // class
